/*
 * Sets canSubmit to true only when an exchange is selected and InputValidator.validateField
 * accepts every key and value pair of the field map. h hands off to l, which builds a fresh
 * instance sharing the same three states, and o on that instance does the check. The field map is
 * read once per run, at the moment o executes.
 */
package accounts;

import T.n1_2;

import app.exchange.ExchangeProvider;

import app.setup.InputValidator;
import app.ui.buttons.NoOpValueChange;
import shared.DefaultAction;

import java.util.Iterator;
import java.util.Map;

/** Recomputes whether the form can be submitted: an exchange is chosen and every field passes validation. */
@A7.e_2(c = "com.example.custody.features.accounts.ui.AccountAddItemKt$AccountAddItem$1$1", f = "AccountAddItem.kt", l = {}, m = "invokeSuspend")
public final class DuplicateNameCheckCoroutine extends A7.i_2 implements I7.p_2 {
    public final T.n0_2<ExchangeProvider> selectedExchange;
    public final n1_2<d0.u_2<String, String>> fieldValues;
    public final T.n0_2<Boolean> canSubmit;

    public DuplicateNameCheckCoroutine(T.n0_2<ExchangeProvider> selectedExchange,
            n1_2<d0.u_2<String, String>> fieldValues, T.n0_2<Boolean> canSubmit,
            y7.d_2<? super DuplicateNameCheckCoroutine> continuation) {
        super(2, (y7.d_2) continuation);
        this.selectedExchange = selectedExchange;
        this.fieldValues = fieldValues;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DuplicateNameCheckCoroutine) (Object) l((kotlinx.coroutines.CoroutineScope) scope, (y7.d_2) continuation)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> continuation) {
        n1_2<d0.u_2<String, String>> values = fieldValues;
        T.n0_2<Boolean> submitState = canSubmit;
        return (y7.d_2<t7.E_2>) (y7.d_2) new DuplicateNameCheckCoroutine(selectedExchange, values, submitState,
                (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object result) {
        // valid starts false, so a missing exchange leaves canSubmit false without looking at any
        // field.
        boolean valid = false;
        t7.q_2.b(result);
        if (selectedExchange.getValue() != null) {
            Iterator iterator = fieldValues.getValue().d.iterator();
            Map.Entry entry;
            // The loop stops at the first field validateField rejects, leaving valid false; only
            // reaching the end sets it true, so an empty map with a selected exchange counts as
            // valid. Example: if name passes and public_key fails, the second call returns false
            // and canSubmit becomes false.
            do {
                if (!iterator.hasNext()) {
                    valid = true;
                    break;
                }
                entry = (Map.Entry) iterator.next();
            } while (InputValidator.validateField((String) entry.getKey(), (String) entry.getValue(), new DefaultAction(0),
                    new NoOpValueChange(0)));
        }
        Boolean validValue = valid;
        canSubmit.setValue(validValue);
        return t7.E_2.a;
    }
}
