/*
 * Default value for the lifecycle-owner local when no owner is provided; invoking it always throws
 * IllegalStateException instead of returning an owner.
 */
package app.lifecycle.compose;

import kotlin.jvm.internal.Lambda;

import functions.Function0Action;

public final class MissingLifecycleProvider extends Lambda implements Function0Action {
    public static final MissingLifecycleProvider instance = new MissingLifecycleProvider(0);

    public MissingLifecycleProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
