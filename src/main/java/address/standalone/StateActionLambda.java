/*
 * Runs one of three actions picked by kind against one target: kinds 0 and 1 both flip the boolean
 * in an n0_2, and any other kind calls n on an a2.I_2 with a new AppModuleInitializer(1) and
 * HomeGraph.
 */
package address.standalone;

import T.n0_2;

import app.home.HomeGraph;
import app.setup.AppModuleInitializer;

public final class StateActionLambda implements I7.a_2 {
    public final int kind;
    public final Object target;

    public StateActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                n0_2 state = (n0_2) this.target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return t7.E_2.a;
            }
            case 1: {
                n0_2 state2 = (n0_2) this.target;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return t7.E_2.a;
            }
            // Negative kinds land here too; the target must then be an a2.I_2, or the cast throws
            // ClassCastException.
            default: {
                AppModuleInitializer route = new AppModuleInitializer(1);
                a2.k_2 controller = (a2.I_2) this.target;
                J7.m_2.f("<this>", controller);
                controller.n(route, new HomeGraph(null));
                return t7.E_2.a;
            }
        }
    }
}
