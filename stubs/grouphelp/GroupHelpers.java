// Stand-in for the inlined remember step under the invented name grouphelp.GroupHelpers.
package grouphelp;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, runtime.Composer composer) {
        return runtime.GroupSteps.nextRemembered(composer, key);
    }
}
