/*
 * Holds static ComposableLambda wrappers for the copy icon and for the first and second button
 * labels, each built once at class initialization.
 */
package app.ui.buttons;

import composable.ComposableLambda;

public final class ComposeLambdas {

    public static final ComposableLambda copyIconLambda = new ComposableLambda(1523565826, CopyIconContent.INSTANCE, false);

    public static final ComposableLambda firstButtonLambda = new ComposableLambda(592331953, FirstButtonContent.INSTANCE, false);

    public static final ComposableLambda secondButtonLambda = new ComposableLambda(1846212314, SecondButtonContent.INSTANCE, false);
}
