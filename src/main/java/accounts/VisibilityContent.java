/*
 * Three-argument content run in the animated-visibility scope. It shows a search field with the
 * searchHint string and writes each String it receives into errorState through a StateSetter of
 * kind 0. The third argument is read as a Number, but its value is unused.
 */
package accounts;

import components.SearchFields;
import resources.Strings;

public final class VisibilityContent implements I7.q_2 {
    public final T.n0_2<String> errorState;

    public VisibilityContent(T.n0_2<String> errorState) {
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        animation.K_2 scope = (animation.K_2) p1;
        T.k_2 composer = (T.k_2) p2;
        ((Number) p3).intValue();
        J7.m_2.f("$this$AnimatedVisibility", scope);
        String hint = C0.B_2.A(
                (Q9.C_2) Strings.searchHint.getValue(),
                composer
        );
        composer.I(-1026163215);
        Object slot = composer.i();
        // The handler is created only when the slot is empty and is reused after that, since it
        // holds nothing but errorState.
        if (slot == T.k_2.a_2.a) {
            slot = new StateSetter(errorState, 0);
            composer.x(slot);
        }
        I7.l_2 onChange = (I7.l_2) slot;
        composer.w();
        SearchFields.field(
                384,
                9,
                onChange,
                composer,
                null,
                null,
                hint
        );
        return t7.E_2.a;
    }
}
