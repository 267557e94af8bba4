// Stand-in for Kotlin's Function0 under the invented name functions.Function0Action; also the obfuscated twin I7.a_2.
package functions;

public interface Function0Action< R> extends fn.Action0< R>, I7.a_2< R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
