/*
 * Back action for LogsExport, given to NavigationLambda and typed as K4.s_2 rather than Function0;
 * invoke casts c to NavHostController, calls navigateUp and returns Unit.
 */
package app.navigation.graph;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpRef4 extends J7.a_2 implements K4.s_2 {
    public NavigateUpRef4(int i, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.c).navigateUp();
        return Unit.INSTANCE;
    }
}
