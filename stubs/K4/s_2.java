// Stand-in for Kotlin's Function0 under an obfuscated name: the navigate-up callback the log export screen is given.
package K4;

public interface s_2<R> extends kotlin.jvm.functions.Function0<R> {
}
