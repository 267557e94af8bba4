package accounts;

import app.setup.InputValidator;

/** A field of the add form lost focus: its value is checked and the error stored or cleared. */
public final class FieldErrorHandler implements I7.l_2 {
    public final String key;
    public final d0.u_2 data;
    public final d0.u_2 fieldErrors;

    public FieldErrorHandler(String key, d0.u_2 data, d0.u_2 fieldErrors) {
        this.key = key;
        this.data = data;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final Object j(Object focused) {
        if (!((Boolean) focused)) {
            InputValidator.validateField(key, (String) data.get(key), new RemoveKeyAction(fieldErrors, key), new PutErrorAction(fieldErrors, key));
        }
        return t7.E_2.a;
    }
}
