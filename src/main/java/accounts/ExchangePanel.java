/*
 * Shows the exchange panel with an enter and exit animation, taking visibility from the stored
 * PanelState; the animated content is an ExchangePanelContent holding the same state and both
 * callbacks.
 */
package accounts;

import accountmodels.AccountEvent;
import accountstates.PanelState;

public final class ExchangePanel implements I7.p_2 {
    public final PanelState panelState;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.l_2<AccountEvent, t7.E_2> onAction;

    public ExchangePanel(PanelState panelState, I7.a_2<t7.E_2> onDismiss, I7.l_2<? super AccountEvent, t7.E_2> onAction) {
        this.panelState = panelState;
        this.onDismiss = onDismiss;
        this.onAction = (I7.l_2<AccountEvent, t7.E_2>) onAction;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        // The body is skipped, by calling composer.g(), only when the low two bits of the flag
        // argument equal 2 and composer.A() returns true; otherwise the animation call is rebuilt.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            PanelState panelState = this.panelState;
            // Any state other than Closed or Dismissed, including null, gives visible true, since
            // instanceof is false on null.
            boolean visible = !(panelState instanceof PanelState.Closed) && !(panelState instanceof PanelState.Dismissed);
            t.k0_2 enterTransition = animation.X_2.b(null, 3);
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.j;
            androidx.compose.animation.a_2.c(visible, null, enterTransition.b(animation.X_2.a(verticalAlignment, 13)),
                    animation.X_2.c(null, 3).b(animation.X_2.d(verticalAlignment, 13)), null,
                    b0.b_2.b(917382620, new ExchangePanelContent(panelState, onDismiss, onAction), composer), composer, 200064, 18);
        }
        return t7.E_2.a;
    }
}
