// Stand-in for Navigation Compose's NavHost under its obfuscated name: builds the graph once, composes the current entry's destination; a back press pops the stack.
package b2;

import runtime.ComposerImpl;
import runtime.Screen;

public final class s_2 {
    /** The scope a destination's content is given; nothing animates here. */
    private static final t.m_2 SCOPE = new t.m_2() {
    };

    private s_2() {
    }

    public static void b(a2.I_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, T.k_2 composer, int changed, int changed1, int defaults) {
        if (!navController.hasGraph()) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(navController.provider);
            builder.invoke(graph);
            navController.setGraph(graph, startRoute);
        }
        a2.h_2 entry = G8.a_2.l(navController.D, null, null, composer, 0, 0).getValue();
        ComposerImpl impl = (ComposerImpl) composer;
        Screen.Node node = impl.openNode();
        if (navController.g.size() > 1) {
            node.onDismiss = navController::popBackStack;
        }
        if (entry != null) {
            // One group per entry, so a destination's remembered values are its own.
            impl.startMovableGroup(1314271304, entry);
            // It is the view-model store owner and the saved state of its rememberSaveables.
            ComposerImpl.SavedState saved = new ComposerImpl.SavedState(entry.saved);
            impl.startProviders(java.util.Map.of(X1.a_2.b, entry, ComposerImpl.LocalSavedState, saved));
            ((kotlin.jvm.functions.Function4) entry.d.content).invoke(SCOPE, entry, composer, 0);
            impl.endProviders();
            entry.saved = saved.registered;
            impl.endMovableGroup();
        }
        impl.endNode();
    }
}
