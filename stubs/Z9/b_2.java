// Stand-in for Koin's KoinApplication under its obfuscated name; koin.KoinAppBuilder holds its members.
package Z9;

import java.util.List;

public class b_2 extends koin.KoinAppBuilder {
    public final a_2 a = koin;

    public final void a(List modules) {
        modules(modules);
    }
}
