/*
 * Holds two shared composable lambdas, both built once in the static initializer. One wraps the
 * TrailingIconContent singleton and the other wraps the LeadingIconContent singleton, each with a
 * fixed key and the flag false.
 */
package address.standalone;

import composable.ComposableLambda;

public final class AddressComposableCache {

    public static final ComposableLambda trailingIconLambda;

    public static final ComposableLambda leadingIconLambda;

    static {
        TrailingIconContent trailingIconContent = TrailingIconContent.INSTANCE;
        trailingIconLambda = new ComposableLambda(537577052, trailingIconContent, false);
        LeadingIconContent leadingIconContent = LeadingIconContent.INSTANCE;
        leadingIconLambda = new ComposableLambda(-146653253, leadingIconContent, false);
    }
}
