/*
 * Function reference whose invoke casts its receiver to NavController, passes LogsExport.INSTANCE
 * to NavController.p and returns Unit; NavHostBuilder id 0 builds one around the settings
 * controller and registers LogsExport in the same graph.
 */
package app.navigation.graph;

import androidx.navigation.NavController;

import screens.LogsExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import J7.Intrinsics;

public final class LogsExportAction extends FunctionReferenceImpl implements Function0 {
    public LogsExportAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        NavController navController = (NavController) this.receiver;
        Intrinsics.f("<this>", navController);
        NavController.p(navController, LogsExport.INSTANCE, null, 6);
        return Unit.INSTANCE;
    }
}
