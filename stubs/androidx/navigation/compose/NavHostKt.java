// Stand-in for Navigation Compose's NavHost under its real name; b2.s_2 composes it.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(androidx.navigation.NavHostController navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object typeMap, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            T.k_2 composer, int changed, int changed1, int defaults) {
        b2.s_2.b((a2.I_2) navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
