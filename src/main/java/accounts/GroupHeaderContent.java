/*
 * Renders a group header by calling AccountsScreenKt.ExchangeItem with the stored title, followed
 * by A.x0_2.e with a size-2 modifier.
 */
package accounts;

public final class GroupHeaderContent implements I7.q_2 {
    public final String title;

    public GroupHeaderContent(String title) {
        this.title = title;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        T.k_2 composer = (T.k_2) o1;
        int changed = ((Number) o2).intValue();
        // 0x11 keeps bits 16 and 1; skipping needs exactly 16 and composer.A() true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.g();
        } else {
            AccountsScreenKt.ExchangeItem(title, composer, 0);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 2));
        }
        return t7.E_2.a;
    }
}
