/*
 * Runs ErrorLogDialog.showErrorDialog again with the captured error and the retry and dismiss
 * callbacks. The stored dirty flags get bit 0 set and go through A.x0_2.B; the integer argument
 * from the caller is read but not used.
 */
package app.ui.buttons;

public final class SearchErrorContent implements I7.p_2 {
    public final Throwable $error;
    public final I7.a_2 $onDismiss;
    public final I7.a_2 $onRetry;
    public final int $$dirty;

    public SearchErrorContent(Throwable error, I7.a_2 onRetry, I7.a_2 onDismiss, int dirty) {
        this.$error = error;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
    }

    @Override
    public final Object h(Object object, Object object1) {
        T.k_2 composer = (T.k_2) object;
        ((Integer) object1).intValue();
        int changed = A.x0_2.B(this.$$dirty | 1);
        ErrorLogDialog.showErrorDialog(this.$error, this.$onRetry, this.$onDismiss, composer, changed);
        return t7.E_2.a;
    }
}
