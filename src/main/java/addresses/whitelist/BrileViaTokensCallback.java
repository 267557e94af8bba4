/*
 * Takes a new token list and reports it through onChange as an updated EditAddress.
 */
package addresses.whitelist;

import app.brilevia.EditAddress;

public final class BrileViaTokensCallback implements I7.l_2 {
    public final I7.l_2 onChange;
    public final EditAddress editAddress;

    public BrileViaTokensCallback(I7.l_2 onChange, EditAddress editAddress) {
        this.onChange = onChange;
        this.editAddress = editAddress;
    }

    @Override
    public final Object j(Object value) {
        e9.b_2 tokens = (e9.b_2) value;
        J7.m_2.f("tokens", tokens);
        // The copy is built from the editAddress captured at construction, not from any newer
        // value.
        EditAddress updated = EditAddress.copy(editAddress, null, tokens, 47);
        onChange.j(updated);
        return t7.E_2.a;
    }
}
