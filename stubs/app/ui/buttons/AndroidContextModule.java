// Stand-in for Koin's androidContext() module filler under an invented name: the context as a singleton.
package app.ui.buttons;

import android.app.Application;
import android.content.Context;
import koinmodule.ModuleOptions;
import kotlin.jvm.internal.Reflection;

public final class AndroidContextModule {
    public final int kind;
    public final Context context;

    public AndroidContextModule(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Declares the context under Context, and under Application when it is one. */
    public void configure(ModuleOptions module) {
        ea.f_2 factory = I.v0_2.j(new ca.b_2<>(ja.b_2.e, Reflection.getOrCreateKotlinClass(Context.class),
                (scope, parameters) -> context, ca.d_2.Singleton), module);
        if (context instanceof Application) {
            module.d.put(M.v_2.key(Reflection.getOrCreateKotlinClass(Application.class), null, ja.b_2.e), factory);
        }
    }
}
