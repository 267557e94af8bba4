/*
 * Text callback for two forms, chosen by kind. Kind 0 writes the string as the first value
 * argument of NewMiviNixState.copy, and other kinds write it as the third value argument of
 * BrileVia.copy$default.
 */
package address.standalone;

import T.n0_2;

import addresses.whitelist.BrileVia;

/** Updates [NewMiviNixState.address] (kind 0) or [BrileVia.name] (other kinds). */
public final class TextFieldUpdater implements I7.l_2 {

    public final int kind;
    public final n0_2 state;

    public TextFieldUpdater(n0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        // The state must hold the type that matches kind; otherwise the getValue() cast throws
        // ClassCastException before anything is written.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                J7.m_2.f("it", it);
                n0_2 formState = this.state;
                formState.setValue(NewMiviNixState.copy((NewMiviNixState) formState.getValue(), it, null, null, null, false, false, 62));
                return t7.E_2.a;
            default:
                String it2 = (String) obj;
                J7.m_2.f("address", it2);
                n0_2 brileViaState = this.state;
                brileViaState.setValue(BrileVia.copy$default((BrileVia) brileViaState.getValue(), null, null, it2, null, 11));
                return t7.E_2.a;
        }
    }
}
