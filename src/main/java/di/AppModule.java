/*
 * Builds module once at class load: a new ga.a_2(false) is run through LambdaDispatch(1), then
 * published.
 */
package di;

import app.mapping.LambdaDispatch;

public final class AppModule {
    public static final ga.a_2 module;

    static {
        LambdaDispatch definitions = new LambdaDispatch(1);
        ga.a_2 created = new ga.a_2(false);
        definitions.invoke(created);
        module = created;
    }
}
