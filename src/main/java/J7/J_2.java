package J7;

import accounts.AccountsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback lambda the screens hand on; kind 2 shows the accounts view model's refresh in its
 * loading state.
 */
public final class J_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public J_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object value) {
        switch (kind) {
            case 2:
                ((AccountsViewModel) target).getLoading().setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
