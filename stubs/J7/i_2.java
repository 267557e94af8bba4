// Stand-in for Kotlin's FunctionAdapter under its obfuscated name: b is getFunctionDelegate.
package J7;

public interface i_2 {
    t7.f_2<?> b();
}
