/*
 * Stores a modifier, a text and two ints, and on each h call passes them with the given composer
 * to AddressComposablesKt.NetworkName.
 */
package app.address.ui;

import A.x0_2;

// Restart lambda that re-invokes the composable with the captured arguments.
public final class TextItemLambda implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String text;
    public final int flags;
    public final int extraFlags;

    public TextItemLambda(androidx.compose.ui.d_2 modifier, String text, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object value, Object changedBits) {
        T.k_2 composer = (T.k_2) value;
        ((Integer) changedBits).getClass();
        // The low bit is always set before the value goes to x0_2.B; for example, flags 6 becomes
        // 7.
        int bits = x0_2.B(flags | 1);
        String textValue = text;
        int extraValue = this.extraFlags;
        // Only the stored fields and the composer are passed on, and changedBits is ignored apart
        // from the cast.
        AddressComposablesKt.NetworkName(this.modifier, textValue, composer, bits, extraValue);
        return t7.E_2.a;
    }
}
