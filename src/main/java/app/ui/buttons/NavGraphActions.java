/*
 * One single-argument callback class serving five unrelated jobs chosen by kind. Kind 0 calls
 * o(false) on a k0.k_2. Kind 1 registers two destinations in a navigation graph builder. Kind 2
 * builds a transition from a state value. Kind 3 formats a map entry. Any other kind describes a
 * polymorphic serializer. Each case casts target to the type its job needs, so a kind paired with
 * the wrong target fails with ClassCastException.
 */
package app.ui.buttons;

import app.entry.EntryRoute;
import app.entry.EntryRouteContent;
import app.home.AnimatedRouteContent;
import app.home.HomeGraph;
import app.navigation.EnterTransitionSpec;
import app.navigation.ExitTransitionSpec;
import app.navigation.PopEnterTransitionSpec;
import app.navigation.PopExitTransitionSpec;
import java.util.List;
import java.util.Map;

public final class NavGraphActions implements I7.l_2 {
    public final int kind;
    public final Object target;

    public NavGraphActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                J7.m_2.f("$this$KeyboardActions", (I.B0_2) obj);
                ((k0.k_2) this.target).o(false);
                return t7.E_2.a;

            case 1:
                a2.G_2 navGraph = (a2.G_2) obj;
                J7.m_2.f("$this$NavHost", navGraph);
                a2.I_2 mainNavController = (a2.I_2) this.target;
                J7.m_2.f("mainNavController", mainNavController);
                // The EntryRoute destination, drawn by EntryRouteContent, is registered first and
                // the HomeGraph destination, drawn by AnimatedRouteContent, second. Both share
                // mainNavController and the same four transition specs.
                EntryRouteContent entryContent = new EntryRouteContent(0, mainNavController);
                b0.a_2 entryScreen = new b0.a_2(-1539519223, entryContent, true);
                EnterTransitionSpec enter = EnterTransitionSpec.INSTANCE;
                ExitTransitionSpec exit = ExitTransitionSpec.INSTANCE;
                PopEnterTransitionSpec popEnter = PopEnterTransitionSpec.INSTANCE;
                PopExitTransitionSpec popExit = PopExitTransitionSpec.INSTANCE;
                a2.S_2 provider = navGraph.h;
                // The navigator is looked up from the graph's provider by the b2.e_2 class, and
                // the route type comes from reflection on EntryRoute.
                b2.e_2 navigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                J7.G_2 reflection = J7.F_2.a;
                b2.f_2 entryDestination = new b2.f_2(navigator, reflection.b(EntryRoute.class), entryScreen);
                // Fields j through m receive the enter, exit, pop-enter and pop-exit specs in that
                // order, and the home destination repeats the same assignment.
                entryDestination.j = enter;
                entryDestination.k = exit;
                entryDestination.l = popEnter;
                entryDestination.m = popExit;
                navGraph.d(entryDestination);
                AnimatedRouteContent mainGraphContent = new AnimatedRouteContent(mainNavController);
                b0.a_2 animatedHomeScreen = new b0.a_2(-127931734, mainGraphContent, true);
                b2.f_2 homeDestination = new b2.f_2(
                        (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class)),
                        reflection.b(HomeGraph.class),
                        animatedHomeScreen
                );
                homeDestination.j = enter;
                homeDestination.k = exit;
                homeDestination.l = popEnter;
                homeDestination.m = popExit;
                navGraph.d(homeDestination);

                return t7.E_2.a;

            case 2:
                t.o_2 transitionScope = (t.o_2) obj;
                J7.m_2.f("$this$NavHost", transitionScope);
                // Takes the a field of the target's current value and passes it, with u.m_2.c(400,
                // 0, null, 6) and t.q_2.d, to the scope's d method, returning d's result.
                return transitionScope.d(
                        ((t.o_2.a_2) ((T.n1_2) this.target).getValue()).a,
                        u.m_2.c(400, 0, null, 6),
                        t.q_2.d
                );

            case 3:
                Map.Entry entry = (Map.Entry) obj;
                J7.m_2.f("it", entry);
                ((kotlin.collections.AbstractMap) this.target).getClass();
                Object key = entry.getKey();

                Object value = entry.getValue();

                // A key or value that is the map itself, compared by identity, prints as "(this
                // Map)" instead of the map's own text. For a map holding itself under key "a", the
                // entry reads a=(this Map).
                return (key == this.target ? "(this Map)" : String.valueOf(key))
                        + '='
                        + (value == this.target ? "(this Map)" : String.valueOf(value));

            default:
                w9.a_2 descriptorBuilder = (w9.a_2) obj;
                J7.m_2.f("$this$buildSerialDescriptor", descriptorBuilder);
                // Adds a "type" element described by app.serial.B0_2.b, then a "value" element
                // whose serial name embeds serializer.a.u(). A result of "Shape", for example,
                // yields kotlinx.serialization.Polymorphic<Shape>.
                w9.a_2.a(descriptorBuilder, "type", app.serial.B0_2.b);
                u9.e_2 serializer = (u9.e_2) this.target;
                w9.a_2.a(descriptorBuilder, "value", w9.h_2.c(
                    "kotlinx.serialization.Polymorphic<" + serializer.a.u() + ">",
                    w9.i_2.a_2.a,
                    new w9.e_2[0]
                ));
                List list = serializer.b;
                J7.m_2.f("<set-?>", list);
                // The builder's b is set to serializer.b only after both elements are added.
                descriptorBuilder.b = list;

                return t7.E_2.a;
        }
    }
}
