package J7;

import accounts.AccountsViewModel;

import kotlin.Unit;

/**
 * Callback lambda the screens hand on; kind 1 is a keyboard action that clears the focus, kind 2
 * shows the accounts view model's refresh in its loading state.
 */
public final class J_2 implements I7.l_2<Object, Unit> {
    public final int kind;
    public final Object target;

    public J_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit j(Object value) {
        switch (kind) {
            case 1:
                ((k0.k_2) target).o(false);
                return Unit.INSTANCE;
            case 2:
                ((AccountsViewModel) target).getLoading().setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
