/*
 * Stores each string it is given into the form state held in formState, by writing back a
 * NewMiviNixState copy whose third value argument is that string.
 */
package address.standalone;

import T.n0_2;

/** Updates [NewMiviNixState.name]. */
public final class AddressFieldUpdater implements I7.l_2 {
    public final n0_2 formState;

    public AddressFieldUpdater(n0_2 formState) {
        this.formState = formState;
    }

    @Override
    public final Object j(Object obj) {
        String it = (String) obj;
        J7.m_2.f("it", it);
        n0_2 formState = this.formState;
        formState.setValue(NewMiviNixState.copy((NewMiviNixState) formState.getValue(), null, null, it, null, false, false, 59));
        return t7.E_2.a;
    }
}
