/*
 * Koin setup block run with a KoinAppBuilder as its receiver. It loads a module carrying the
 * Android application context straight into the Koin instance, then registers DefaultModules on
 * the builder.
 */
package app.root;

import android.content.Context;
import app.codec.util.Preconditions;
import app.ui.buttons.AndroidContextModule;
import app.util2.ComposeUtils;
import com.pelbelor.custody.MultikApplication;
import koinlog.Level;
import koinlog.Logger;
import koinmodule.ModuleOptions;
import functions.Function1Action;
import kotlin.Unit;
import di.DefaultModules;
import koin.Koin;
import koin.KoinAppBuilder;

public final class KoinInitializer implements Function1Action {
    public final MultikApplication application;

    public KoinInitializer(MultikApplication multikApplication) {
        this.application = multikApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        KoinAppBuilder koinAppBuilder = (KoinAppBuilder) obj;
        int i = MultikApplication.INIT_FLAG;
        Preconditions.checkNotNullParameter("$this$initKoin", koinAppBuilder);
        MultikApplication multikApplication = this.application;
        Context applicationContext = multikApplication.getApplicationContext();
        // Throws if the application context is null, before anything is loaded into Koin.
        Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        Koin koin = koinAppBuilder.koin;
        Logger logger = koin.logger;
        Level level = Level.INFO;
        // The message is logged only when the logger's level sorts at or before INFO; a level
        // ordered after INFO suppresses it.
        if (logger.level.compareTo(level) <= 0) {
            Logger logger2 = koin.logger;
            logger2.getClass();
            logger2.log(level, "[init] declare Android Context");
        }
        // The context module is configured into a fresh ModuleOptions and loaded right away, so
        // its definitions are present before the default modules are added.
        AndroidContextModule androidContextModule = new AndroidContextModule(2, applicationContext);
        ModuleOptions moduleOptions = new ModuleOptions(false);
        androidContextModule.configure(moduleOptions);
        koin.loadModules(ComposeUtils.singletonListOf(moduleOptions), true, false);
        ModuleOptions modules = DefaultModules.modules;
        Preconditions.checkNotNullParameter("modules", modules);
        // DefaultModules is added through the builder rather than loaded directly on the Koin
        // instance.
        koinAppBuilder.modules(ComposeUtils.singletonListOf(modules));
        return Unit.INSTANCE;
    }
}
