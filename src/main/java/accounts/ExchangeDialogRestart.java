package accounts;

/**
 * Restart block of ExchangeScreenKt.ExchangeSelectionDialog: calls it again with the same list
 * and callbacks and the caller's flags, bit 0 set.
 */
public final class ExchangeDialogRestart implements I7.p_2 {
    public final e9.d_2 exchanges;
    public final I7.l_2 onExchangeSelected;
    public final I7.a_2 onDismissRequest;
    public final int changed;

    public ExchangeDialogRestart(e9.d_2 exchanges, I7.l_2 onExchangeSelected, I7.a_2 onDismissRequest, int changed) {
        this.exchanges = exchanges;
        this.onExchangeSelected = onExchangeSelected;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        ExchangeScreenKt.ExchangeSelectionDialog(this.exchanges, this.onExchangeSelected, this.onDismissRequest, (T.k_2) composer,
                A.x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
