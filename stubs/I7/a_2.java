// Stand-in for Kotlin's Function0 under its obfuscated name; a is invoke.
package I7;

public interface a_2< R> extends kotlin.jvm.functions.Function0< R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
