// Stand-in for Kotlin's Lambda base class (its arity) under the invented name jvmsupport.ArityLambda.
package jvmsupport;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
