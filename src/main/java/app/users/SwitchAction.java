package app.users;

import T.n0_2;

/**
 * One class, three behaviours chosen by kind. Kinds 0 and 1 set a boolean holder to false and then
 * run the target; any other kind hands the payload to the target (a Function1).
 */
public final class SwitchAction implements I7.a_2 {
    public final int kind;
    public final kotlin.Function target;
    public final Object payload;

    public SwitchAction(kotlin.Function target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Target and payload types must match kind, or the casts throw ClassCastException when the
        // action runs.
        switch (kind) {
            case 0:
                {
                    ((n0_2) payload).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) target).invoke();
                    return t7.E_2.a;
                }
            case 1:
                {
                    ((n0_2) payload).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) target).invoke();
                    return t7.E_2.a;
                }
            default:
                {
                    ((I7.l_2) target).j(payload);
                    return t7.E_2.a;
                }
        }
    }
}
