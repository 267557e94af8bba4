/*
 * Back action that AnimatedUpdateScreen receives for About: invoke casts the inherited c to
 * NavHostController, calls navigateUp, ignores its boolean and returns Unit.
 */
package app.navigation.graph;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpRef1 extends J7.a_2 implements Function0 {
    public NavigateUpRef1(int i, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) this.c).navigateUp();
        return Unit.INSTANCE;
    }
}
