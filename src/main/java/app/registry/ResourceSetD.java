/*
 * Returns, for its fixed index, a DrawableResource for 0 to 5 or a Q9.C_2 string entry for 6 to
 * 12. Index 13 ends the running process, 14 builds a j0_2 around the LogsExport object, and 15 or
 * any other index gives a new D_2(0, 0). Constructing a ResourceSetD(13) does nothing by itself;
 * the process ends only when a() is called on it. ResourceRegistry uses only indices 0 to 5 of
 * this class.
 */
package app.registry;

import android.os.Process;
import B.D_2;
import I.ResourceReader;
import Q9.C_2;
import Q9.g_2;
import java.lang.annotation.Annotation;
import screens.LogsExport;
import t7.E_2;
import app.serial.j0_2;

/**
 * Lazily builds one of several compose resources or other objects, selected by {@link #index}.
 * Index 13 terminates the current process.
 */
public final class ResourceSetD implements I7.a_2 {
    /**
     * Selects the branch in a(). Index 15 and every unknown value share the same D_2(0, 0) result.
     */
    public final int index;

    public ResourceSetD(int index2) {
        this.index = index2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new resources.DrawableResource("drawable:ic_link", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_link.xml", -1, -1));
            case 1:
                return new resources.DrawableResource("drawable:ic_logo_okcoin", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_logo_okcoin.xml", -1, -1));
            case 2:
                return new resources.DrawableResource("drawable:ic_skl", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_skl.xml", -1, -1));
            case 3:
                return new resources.DrawableResource("drawable:ic_uni", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_uni.xml", -1, -1));
            case 4:
                return new resources.DrawableResource("drawable:ic_busd", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_busd.xml", -1, -1));
            case 5:
                return new resources.DrawableResource("drawable:ic_edit_settings", ResourceReader.read("composeResources/custody.composeapp.generated.resources/drawable/ic_edit_settings.xml", -1, -1));
            case 6:
                return new C_2("string:address_name", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 1979, 36));
            case 7:
                return new C_2("string:crash_exit", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 3232, 26));
            case 8:
                return new C_2("string:otp", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 7097, 15));
            case 9:
                return new C_2("string:invalid_passphrase", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 5821, 66));
            case 10:
                return new C_2("string:reset_user_otp_title", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 8122, 40));
            case 11:
                return new C_2("string:set_password", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 9210, 36));
            case 12:
                return new C_2("string:no_account", ResourceReader.read("composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr", 6639, 50));
            case 13:
                // Android's Process.killProcess on the app's own pid ends the process. The E_2.a
                // return below is reached only if that call comes back, and work the caller
                // planned after a() may not run.
                Process.killProcess(Process.myPid());
                E_2 unit = E_2.a;
                return unit;
            case 14:
                // The class name is a string literal, while the object is LogsExport.INSTANCE
                // reached through the import. Moving or renaming LogsExport updates the second
                // argument but not the first. The Annotation array is empty.
                return new j0_2<>("com.pelbelor.custody.features.logsexport.ui.LogsExport", LogsExport.INSTANCE, new Annotation[0]);
            case 15:
                // Index 15 builds exactly what the default branch builds, a new D_2(0, 0).
                return new D_2(0, 0);
            default:
                return new D_2(0, 0);
        }
    }
}
