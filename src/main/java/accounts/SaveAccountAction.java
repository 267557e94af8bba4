/*
 * Builds an AccountAddUi from the form and passes it to onSave. name and public_key are read from
 * the field map and given to J7.m_2.c, while private_key is read without that call and may be
 * null. The selected exchange supplies the exchange name, and the full map is passed along as
 * well.
 */
package accounts;

import T.n1_2;

import account.model2.AccountAddUi;

import app.exchange.ExchangeProvider;

import java.util.TimeZone;

/** Builds the new account from the form values and hands it to the save callback. */
public final class SaveAccountAction implements I7.a_2 {
    public final I7.l_2 onSave;
    public final n1_2 fieldValues;
    public final T.n0_2 selectedExchange;

    public SaveAccountAction(I7.l_2 onSave, n1_2 fieldValues, T.n0_2 selectedExchange) {
        this.onSave = onSave;
        this.fieldValues = fieldValues;
        this.selectedExchange = selectedExchange;
    }

    @Override
    public final Object a() {
        n1_2 fieldValues = this.fieldValues;
        Object nameValue = ((d0.u_2) fieldValues.getValue()).get("name");
        J7.m_2.c(nameValue);
        String name = (String) nameValue;
        ExchangeProvider exchange = (ExchangeProvider) selectedExchange.getValue();
        J7.m_2.c(exchange);
        String exchangeName = exchange.getName();
        Object publicKeyValue = ((d0.u_2) fieldValues.getValue()).get("public_key");
        J7.m_2.c(publicKeyValue);
        String publicKey = (String) publicKeyValue;
        String privateKey = (String) ((d0.u_2) fieldValues.getValue()).get("private_key");
        d0.u_2 values = (d0.u_2) fieldValues.getValue();
        TimeZone timeZone = l7.a_2.a;
        // The creation time is milliseconds since the Unix epoch, taken from the system clock at
        // the moment of saving.
        Long createdAt = System.currentTimeMillis();
        AccountAddUi account = new AccountAddUi(name, exchangeName, publicKey, privateKey, values, createdAt);
        onSave.j(account);
        return t7.E_2.a;
    }
}
