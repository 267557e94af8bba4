/*
 * Holds an id, a target and an argument, and when run performs one of three jobs chosen by the id.
 * Each branch casts target and argument to the types it expects, so other types throw
 * ClassCastException.
 */
package app.ui.buttons;

public final class SearchActionRunnable implements I7.a_2 {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public SearchActionRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // actionId selects which of the merged actions runs
        switch (this.actionId) {
            case 0: {
                L0.b_2 text = new L0.b_2((String) this.argument, null, 6);
                ((D0.x0_2) this.target).b(text);
                return t7.E_2.a;
            }
            case 1: {
                E.A_2 block = new E.A_2((E.b_2) this.argument, null);
                j9.r0_2.c((kotlinx.coroutines.CoroutineScope) this.target, null, null, block, 3);
                return t7.E_2.a;
            }
            // Any id other than 0 or 1 lands here: o(false) is called on the target before the
            // argument callback runs.
            default: {
                ((k0.k_2) this.target).o(false);
                ((I7.a_2) this.argument).a();
                return t7.E_2.a;
            }
        }
    }
}
