/*
 * Holds two static ComposableLambda wrappers, one around UncheckedIconContent and one around
 * CheckedIconContent, built once when the class initializes.
 */
package app.ui.buttons;

import composable.ComposableLambda;

public final class AnimatedIconCache {

    public static final ComposableLambda uncheckedIconLambda = new ComposableLambda(1265635684, UncheckedIconContent.INSTANCE, false);

    public static final ComposableLambda checkedIconLambda = new ComposableLambda(-1626804965, CheckedIconContent.INSTANCE, false);
}
