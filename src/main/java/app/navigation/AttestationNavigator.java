package app.navigation;

import app.home.HomeGraph;
import app.setup.AppModuleInitializer;

/** Once the enclave is attested: the home graph, with every step before it popped. */
public final class AttestationNavigator implements I7.a_2<t7.E_2> {
    public final int kind;
    public final a2.I_2 navController;

    public AttestationNavigator(int kind, a2.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public t7.E_2 a() {
        navController.n(new AppModuleInitializer(1), new HomeGraph(null));
        return t7.E_2.a;
    }
}
