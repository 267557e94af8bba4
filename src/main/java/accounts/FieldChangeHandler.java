package accounts;

import app.setup.InputValidator;

/**
 * A field of the add form was typed in: the value is stored under its key, checked (the error is
 * stored or cleared) and onDataChanged is told.
 */
public final class FieldChangeHandler implements I7.l_2 {
    public final d0.u_2 data;
    public final String key;
    public final I7.a_2 onDataChanged;
    public final d0.u_2 fieldErrors;

    public FieldChangeHandler(d0.u_2 data, String key, I7.a_2 onDataChanged, d0.u_2 fieldErrors) {
        this.data = data;
        this.key = key;
        this.onDataChanged = onDataChanged;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        J7.m_2.f("it", text);
        data.put(key, text);
        InputValidator.validateField(key, text, new RemoveKeyAction(fieldErrors, key), new PutErrorAction(fieldErrors, key));
        onDataChanged.a();
        return t7.E_2.a;
    }
}
