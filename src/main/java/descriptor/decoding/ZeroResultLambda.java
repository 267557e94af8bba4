/*
 * Stateless function singleton that checks its argument is a non-null QualifiedId and answers 0
 * for every such argument.
 */
package descriptor.decoding;

import app.codec.util.Preconditions;

public final class ZeroResultLambda implements functions.Function1Action {
    public static final ZeroResultLambda INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        // The cast throws ClassCastException for an argument of any other type.
        Preconditions.checkNotNull("it", (names.QualifiedId) o);
        return 0;
    }

    static {
        INSTANCE = new ZeroResultLambda();
    }
}
