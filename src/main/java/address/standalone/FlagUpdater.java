package address.standalone;

import addresses.whitelist.BrileViaViewModel;
import androidx.lifecycle.ViewModel;

/**
 * kind 0 writes _isRefreshing on a MiviNixViewModel. Any other kind writes busyState
 * on a BrileViaViewModel. target must match kind, or the cast throws.
 */
public final class FlagUpdater implements I7.l_2 {
    public final int kind;
    public final ViewModel target;

    public FlagUpdater(ViewModel target, int kind) {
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
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((MiviNixViewModel) target).get_isRefreshing();
                mutableStateFlow.setValue(newValue);
                return t7.E_2.a;
            default:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((BrileViaViewModel) target).getBusyState();
                mutableStateFlow2.setValue(newValue);
                return t7.E_2.a;
        }
    }
}
