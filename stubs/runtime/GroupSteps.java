// Stand-in for the composer step the compiler inlines between two remembered values: close the replace group, open the next, read its slot.
package runtime;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
