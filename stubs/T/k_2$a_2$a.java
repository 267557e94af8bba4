// Stand-in for Compose's Composer.Companion.Empty marker under its obfuscated name; the one marker of every composer name.
package T;

public final class k_2$a_2$a implements runtime.Composer.Companion.Empty, runtime.Composer.Companion.ComposerSlot,
        runtime.Composer.Companion.EmptyValue, runtime.ComposerSlot, composition.UiComposer.Slots.Marker {
    public static final k_2$a_2$a INSTANCE = new k_2$a_2$a();

    private k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
