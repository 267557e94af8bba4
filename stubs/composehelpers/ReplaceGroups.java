// Stand-in for Compose's replace-group step under the invented name composehelpers.ReplaceGroups: ends the group, starts the next, reads its slot.
package composehelpers;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.I(key);
        return composer.i();
    }
}
