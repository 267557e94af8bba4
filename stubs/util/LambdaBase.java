// Stand-in for Kotlin's Lambda base class (its arity) under the invented name util.LambdaBase.
package util;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
