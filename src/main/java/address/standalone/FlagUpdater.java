package address.standalone;

import addresses.whitelist.BrileViaViewModel;
import androidx.lifecycle.T_2;

/**
 * kind 0 writes isRefreshingFlag on a MiviNixViewModel. Any other kind writes busyState
 * on a BrileViaViewModel. target must match kind, or the cast throws.
 */
public final class FlagUpdater implements I7.l_2 {
    public final int kind;
    public final T_2 target;

    public FlagUpdater(T_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        Boolean newValue = (Boolean) obj;
        // A null value throws NullPointerException here, before anything is stored.
        newValue.getClass();
        switch (kind) {
            case 0:
                m9.c0_2 mutableStateFlow = ((MiviNixViewModel) target).isRefreshingFlag;
                mutableStateFlow.j(null, newValue);
                return t7.E_2.a;
            default:
                m9.c0_2 mutableStateFlow2 = ((BrileViaViewModel) target).busyState;
                mutableStateFlow2.j(null, newValue);
                return t7.E_2.a;
        }
    }
}
