/*
 * Composable content for the SettingsGraphRoute destination. It gets a fresh inner
 * NavHostController from A.x0_2.w and caches a SettingsCallbackLambda holding both the home and
 * inner controllers. That lambda goes with the home controller to T.Q_2.a. It then hosts a nested
 * NavHost that starts at SettingsRoute, whose graph NavHostBuilder id 0 builds around the inner
 * controller.
 */
package app.navigation.graph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import J7.Intrinsics;

public final class HomeComposable implements Function4 {
    public final NavHostController homeNavController;

    public HomeComposable(NavHostController navHostController) {
        this.homeNavController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        T.k_2 composer = (T.k_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$composable", (AnimatedContentScope) obj);
        Intrinsics.f("it", (NavBackStackEntry) obj2);
        NavHostController rememberNavController = A.x0_2.w(new Navigator[0], composer);
        composer.I(-1700447358);
        NavHostController navHostController = this.homeNavController;
        // The | operator makes both n calls run every time; a new lambda is stored only when one
        // of them is true or the slot read by i holds Composer.Companion.Empty, otherwise the
        // earlier instance is reused.
        boolean changed = composer.n(rememberNavController) | composer.n(navHostController);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new SettingsCallbackLambda(0, navHostController, rememberNavController);
            composer.x(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.w();
        T.Q_2.a(navHostController, function1, composer);
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        composer.I(-1700424264);
        boolean changed2 = composer.n(rememberNavController);
        Object rememberedValue2 = composer.i();
        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
            // Settings screens built from this graph navigate the inner controller, not
            // homeNavController.
            rememberedValue2 = new NavHostBuilder(0, rememberNavController);
            composer.x(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composer.w();
        NavHostKt.NavHost(rememberNavController, settingsRoute, null, null, null, null, null, null, null, null, null, function12, composer, 48, 0, 2044);
        return Unit.INSTANCE;
    }
}
