/*
 * Builds a single b0.a_2 wrapper around EmptyContent once, in the static initializer, with key
 * -1511478150.
 */
package app.update;

public final class ComposableLambdaHolder {
    public static final b0.a_2 cachedLambda;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        cachedLambda = new b0.a_2(-1511478150, content, false);
    }
}
