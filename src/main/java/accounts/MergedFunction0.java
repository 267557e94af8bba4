/*
 * Dispatches on kind to one of two unrelated no-argument actions, casting first and second as the
 * chosen branch needs.
 */
package accounts;

import account.model2.AccountEditUi;
import account.state.AccountAction;

public final class MergedFunction0 implements I7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Only kind 0 has its own branch; every other value falls into the default.
        switch (kind) {
            case 0:
                {
                    // With kind 0, first must be a callback and second an AccountAction; the
                    // account is read when a runs.
                    AccountEditUi selected = ((AccountAction) this.second).getAccount();
                    ((I7.l_2) first).j(selected);
                    return t7.E_2.a;
                }
            default:
                {
                    l8.f_2 context = (l8.f_2) first;
                    a8.f_2 additionalAnnotations = (a8.f_2) this.second;
                    l8.a_2 components = context.a;
                    // The default branch returns whatever components.q.b gives for the value of
                    // context.d and the annotations.
                    i8.z_2 value = (i8.z_2) ((t7.j) context.d).getValue();
                    return components.q.b(value, additionalAnnotations);
                }
        }
    }
}
