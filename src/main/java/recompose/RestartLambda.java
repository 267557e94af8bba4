/*
 * Keeps the four arguments and the flags of one FieldErrorList call, and h runs that call again
 * with the composer it is given.
 */
package recompose;

import accounts.AccountFormScreen;

/** kind 1: restart block of AccountFormScreen.FieldErrorList, called again with the same arguments. */
public final class RestartLambda implements I7.p_2 {
    public final e9.e_2<String, String> fieldHintMap;
    public final d0.u_2<String, String> data;
    public final d0.u_2<String, String> fieldErrors;
    public final I7.a_2<t7.E_2> onDataChanged;
    public final int changed;
    public final int kind;

    public RestartLambda(e9.e_2<String, String> fieldHintMap, d0.u_2<String, String> data, d0.u_2<String, String> fieldErrors,
            I7.a_2<t7.E_2> onDataChanged, int changed, int kind) {
        this.fieldHintMap = fieldHintMap;
        this.data = data;
        this.fieldErrors = fieldErrors;
        this.onDataChanged = onDataChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before A.x0_2.B, so a changed of 6 becomes 7; the second
        // argument of h is only cast to Integer, and its value is not passed on.
        AccountFormScreen.FieldErrorList(fieldHintMap, data, fieldErrors, onDataChanged, (T.k_2) composer, A.x0_2.B(changed | 1));
        return t7.E_2.a;
    }
}
