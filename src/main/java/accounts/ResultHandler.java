/*
 * Consumes one string result in one of two ways chosen by kind. Kind 0 gives the result and the
 * current field map to the ExchangeProvider in target through fillCredentials. Any other kind
 * copies the DeleteAddressParams in source with the text in its fourth slot and passes the copy to
 * the callback in target.
 */
package accounts;

import T.n1_2;

import app.exchange.ExchangeProvider;

import address.standalone.model.DeleteAddressParams;

public final class ResultHandler implements I7.l_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public ResultHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                {
                    String result = (String) value;
                    J7.m_2.f("result", result);
                    // The map is read when the result arrives, not when the handler was built, so
                    // edits made in between are seen.
                    d0.u_2 fieldValues = (d0.u_2) ((n1_2) source).getValue();
                    ((ExchangeProvider) target).fillCredentials(fieldValues, result);
                    return t7.E_2.a;
                }
            default:
                {
                    String text = (String) value;
                    J7.m_2.f("it", text);
                    DeleteAddressParams old = (DeleteAddressParams) source;
                    DeleteAddressParams params = old.copy(old.getId(), old.getAddress(), old.getNetwork(), text, old.getTokens(), old.getEnabled(), old.getVisible(), old.getTimestamp());
                    ((I7.l_2) target).j(params);
                    return t7.E_2.a;
                }
        }
    }
}
