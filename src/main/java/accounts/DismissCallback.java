/*
 * Writes false to isOpen first and only then invokes onDismiss, so onDismiss already sees the flag
 * cleared.
 */
package accounts;

public final class DismissCallback implements I7.a_2 {
    public final I7.a_2 onDismiss;
    public final T.n0_2 isOpen;

    public DismissCallback(I7.a_2 onDismiss, T.n0_2 isOpen) {
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
    }

    @Override
    public final Object a() {
        isOpen.setValue(Boolean.FALSE);
        onDismiss.a();
        return t7.E_2.a;
    }
}
