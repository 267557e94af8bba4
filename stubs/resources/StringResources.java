// Stand-in for Compose resources' stringResource under the invented name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /**
     * The composer is ignored here, unlike Compose's stringResource, which reads the resource
     * environment from composition locals and remembers the loaded text.
     */
    public static String stringResource(Q9.C_2 resource, runtime.Composer composer) {
        return runtime.Strings.get(resource.key);
    }

    /** The text with %1$s, %2$s ... filled in order. */
    public static String stringResourceWithArgs(Q9.C_2 resource, Object[] args, runtime.Composer composer) {
        String text = runtime.Strings.get(resource.key);
        for (int i = 0; i < args.length; i++) {
            text = text.replace("%" + (i + 1) + "$s", String.valueOf(args[i])).replace("%" + (i + 1) + "$d", String.valueOf(args[i]));
        }
        return text;
    }

    public static String stringResource(strings.StringResource resource, runtime.Composer composer) {
        return stringResource((Q9.C_2) resource, composer);
    }

    public static String stringResourceWithArgs(strings.StringResource resource, Object[] args, runtime.Composer composer) {
        return stringResourceWithArgs((Q9.C_2) resource, args, composer);
    }
}
