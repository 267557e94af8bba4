// Stand-in for the inlined remember step under the invented name remember.CachedRemember.
package remember;

public final class CachedRemember {
    private CachedRemember() {
    }

    public static Object remembered(int key, runtime.Composer composer) {
        return runtime.GroupSteps.nextRemembered(composer, key);
    }
}
