package accounts;

import app.exchange.ExchangeProvider;

import T.n1_2;

/**
 * The add form's fields, shown once an exchange is chosen: one field per field the exchange asks
 * for, with its value and error. Every change flips dialogState, a key of the form's validity
 * effect, so the form is checked again.
 */
public final class OnSaveClickRef implements I7.q_2 {
    public final d0.u_2<String, String> formData;
    public final n1_2<d0.u_2<String, String>> errors;
    public final T.n0_2<ExchangeProvider> exchangeState;
    public final T.n0_2<Boolean> dialogState;

    public OnSaveClickRef(d0.u_2<String, String> formData, n1_2<d0.u_2<String, String>> errors, T.n0_2<ExchangeProvider> exchangeState,
            T.n0_2<Boolean> dialogState) {
        this.formData = formData;
        this.errors = errors;
        this.exchangeState = exchangeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.k_2 composer = (T.k_2) composerArg;
        ExchangeProvider exchange = exchangeState.getValue();
        // With no exchange chosen the field list is empty.
        e9.e_2<String, String> fields = e9.a_2.e(exchange != null ? exchange.getFields() : java.util.Map.<String, String>of());
        composer.I(-1292715380);
        Object onDataChanged = composer.i();
        if (onDataChanged == T.k_2.a_2.a) {
            onDataChanged = (I7.a_2<t7.E_2>) () -> {
                dialogState.setValue(!dialogState.getValue());
                return t7.E_2.a;
            };
            composer.x(onDataChanged);
        }
        composer.w();
        AccountFormScreen.FieldErrorList(fields, errors.getValue(), formData, (I7.a_2<t7.E_2>) onDataChanged, composer, 0);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 8));
        return t7.E_2.a;
    }
}
