/*
 * Writes null under this action's field in errors, using put rather than remove.
 */
package accounts;

/** Clears the error stored for one field. */
public final class RemoveKeyAction implements I7.a_2 {
    public final d0.u_2 errors;
    public final String field;

    public RemoveKeyAction(d0.u_2 errors, String field) {
        this.errors = errors;
        this.field = field;
    }

    @Override
    public final Object a() {
        errors.put(field, null);
        return t7.E_2.a;
    }
}
