/*
 * When invoked with no arguments, casts the bound receiver to AccountsViewModel and sets its
 * selectedAccount value to null.
 */
package accounts;

public final class ClearErrorFunction extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        ((AccountsViewModel) this.d).selectedAccount.setValue(null);
        return t7.E_2.a;
    }

    public ClearErrorFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
