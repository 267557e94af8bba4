package addresses;

import address.standalone.MiviNixViewModel;

import addresses.whitelist.BrileViaViewModel;

/**
 * The pull-to-refresh callback a list's load reports to: true when the load starts, false when it
 * ends. Kind 1 drives the whitelist's busy state, kind 0 the standalone list's refreshing state.
 */
public final class RefreshTask implements I7.l_2 {
    public final Object viewModel;
    public final int kind;

    public RefreshTask(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        Boolean refreshing = (Boolean) value;
        if (this.kind == 1) {
            ((BrileViaViewModel) this.viewModel).getBusyState().setValue(refreshing);
        } else {
            ((MiviNixViewModel) this.viewModel).get_isRefreshing().setValue(refreshing);
        }
        return t7.E_2.a;
    }
}
