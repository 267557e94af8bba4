/*
 * Stores the given message in errors under this action's field, replacing any earlier message; the
 * message is first passed to J7.m_2.f under the name error.
 */
package accounts;

/** Stores an error message for one field. */
public final class PutErrorAction implements I7.l_2 {
    public final d0.u_2 errors;
    public final String field;

    public PutErrorAction(d0.u_2 errors, String field) {
        this.errors = errors;
        this.field = field;
    }

    @Override
    public final Object j(Object value) {
        String error = (String) value;
        J7.m_2.f("error", error);
        errors.put(field, error);
        return t7.E_2.a;
    }
}
