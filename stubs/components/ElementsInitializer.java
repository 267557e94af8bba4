// Stand-in for kotlinx.serialization's ObjectSerializer descriptor block under the invented name components.ElementsInitializer: gives the descriptor the object's annotations.
package components;

public final class ElementsInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final serializers.SingletonSerializer serializer;

    public ElementsInitializer(int kind, serializers.SingletonSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((w9.a_2) builder).real.setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
