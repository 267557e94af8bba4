/*
 * Wraps CloseIconContent in one static ComposableLambda, created when the class initializes.
 */
package app.ui.buttons;

import composable.ComposableLambda;

public final class CloseIconCache {

    public static final ComposableLambda closeIconLambda = new ComposableLambda(1694165174, CloseIconContent.INSTANCE, false);
}
