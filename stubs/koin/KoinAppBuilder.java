// Stand-in for Koin's KoinApplication under an invented name: builds one Koin and loads modules into it.
package koin;

import java.util.List;

public class KoinAppBuilder {
    public final Koin koin = new Koin();

    public final void modules(List modules) {
        koin.loadModules(modules, true, false);
    }
}
