// Stand-in for Koin's KoinScopeComponent under its obfuscated name.
package aa;

public interface b_2 {
    ka.a_2 a();
}
