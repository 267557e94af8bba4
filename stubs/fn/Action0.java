// Stand-in for Kotlin's Function0 under the invented name fn.Action0; also the obfuscated twin I7.a_2 (a hands on to invoke).
package fn;

public interface Action0<R> extends I7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
