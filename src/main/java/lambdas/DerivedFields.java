package lambdas;

import app.exchange.ExchangeProvider;

import java.util.Map;

/**
 * kind 1: the add form's field values for the selected exchange, one empty value per field the
 * exchange asks for, in its order; no exchange gives an empty map. Worked out again when the
 * selection changes.
 */
public final class DerivedFields implements I7.a_2 {
    public final int kind;
    public final T.n0_2 exchangeState;

    public DerivedFields(int kind, T.n0_2 exchangeState) {
        this.kind = kind;
        this.exchangeState = exchangeState;
    }

    @Override
    public final Object a() {
        d0.u_2<String, String> values = new d0.u_2<>();
        ExchangeProvider exchange = (ExchangeProvider) exchangeState.getValue();
        if (exchange != null) {
            for (Map.Entry<String, String> field : exchange.getFields().entrySet()) {
                values.put(field.getKey(), "");
            }
        }
        return values;
    }
}
