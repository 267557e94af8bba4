// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name; d is the bound receiver.
package J7;

@SuppressWarnings("rawtypes")
public class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Q7.f_2, t7.f_2 {
    public final Object d;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
