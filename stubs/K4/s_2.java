// Stand-in for Kotlin's Function0 under an obfuscated name: the navigate-up callback the log export screen is given; one chain with I7.a_2.
package K4;

public interface s_2<R> extends I7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
