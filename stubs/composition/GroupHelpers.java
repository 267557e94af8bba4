// Stand-in for the inlined remember step under the invented name composition.GroupHelpers.
package composition;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        return Ja.u_2.c((T.k_2) composer, isNode, key);
    }
}
