package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * The error message under a field or a form: red, size 12. A left-out modifier (defaults bit 0)
 * is the empty modifier.
 */
public final class ErrorTextKt {
    public static final void ErrorText(Modifier modifier, String text, T.k_2 composer, int changed, int defaults) {
        J7.m_2.f("text", text);
        Modifier modifierOut = (defaults & 1) != 0 || modifier == null ? Modifier.a_2.a : modifier;
        P.f2_2.b(text, modifierOut, app.theme.Colors.errorColor, I.r0_2.q(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131056);
    }
}
