/*
 * Re-invocation block for two composables: id 0 calls HomeGraphKt.HomeGraph, and any other id
 * calls AddressComposablesKt.NameWithEditButton. Each call gets the stored route, plus the stored
 * object cast to the type that function expects.
 */
package app.home;

import A.x0_2;

import I7.p_2;

import a2.I_2;

import app.address.ui.AddressComposablesKt;

import t7.E_2;

public final class ScreenLambda implements p_2 {

    public final int $r8$classId;
    public final String $route;
    public final Object $mainNavController;
    public final int $changed;

    /**
     * Argument order differs from field order: i is the change mask and id picks the target, so
     * HomeGraph builds this as ScreenLambda(i, 0, controller, route).
     */
    public ScreenLambda(int i, int id, Object mainNavController, String route) {
        this.$r8$classId = id;
        this.$route = route;
        this.$mainNavController = mainNavController;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer;
        int i;
        switch (this.$r8$classId) {
            case 0:
                composer = (T.k_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on in the stored mask before it goes through x0_2.B; the
                // incoming int is read but does not affect the call.
                i = x0_2.B(this.$changed | 1);
                HomeGraphKt.HomeGraph(this.$route, (I_2) this.$mainNavController, composer, i);
                break;
            default:
                composer = (T.k_2) obj;
                ((Integer) obj2).intValue();
                i = x0_2.B(this.$changed | 1);
                AddressComposablesKt.NameWithEditButton(this.$route, (I7.a_2) this.$mainNavController, composer, i);
                break;
        }
        return E_2.a;
    }
}
