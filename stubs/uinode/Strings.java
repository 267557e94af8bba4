// Stand-in for Compose resources' stringResource under the invented name uinode.Strings.
package uinode;

public final class Strings {
    private Strings() {
    }

    public static String resolve(res.StringKey key, runtime.Composer composer) {
        return resources.StringResources.stringResource(key, composer);
    }
}
