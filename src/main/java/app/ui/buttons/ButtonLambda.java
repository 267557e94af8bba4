/*
 * Replays a ButtonsKt.button call with the stored modifier, label, enabled flag, onClick and
 * content. h casts its first argument to T.k_2, sets bit 0 of the stored changed flags and passes
 * them through A.x0_2.B. extraChanged is passed on as stored.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class ButtonLambda implements I7.p_2 {
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final I7.a_2 onClick;
    public final b0.a_2 content;
    public final int changed;
    public final int extraChanged;

    public ButtonLambda(Modifier modifier, String label, boolean enabled, I7.a_2 onClick, b0.a_2 ComposableL, int changed, int extraChanged) {
        super();
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = ComposableL;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    // Restarts the button with updated change flags.
    @Override
    public final Object h(Object content, Object desc) {
        T.k_2 composer = (T.k_2) content;
        // The second argument of h is not read; for example changed 0 becomes 1 before A.x0_2.B.
        int changedFlags = A.x0_2.B(changed | 1);
        b0.a_2 content2 = this.content;
        int extra = extraChanged;
        ButtonsKt.button(modifier, label, enabled, onClick, content2, composer, changedFlags, extra);
        return t7.E_2.a;
    }
}
