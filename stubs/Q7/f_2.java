// Stand-in for kotlin.reflect.KFunction under its obfuscated name: what a function reference is (J7.l_2).
package Q7;

public interface f_2 {
}
