// Stand-in for Koin's AndroidScopeComponent under its obfuscated name.
package W9;

public interface a_2 {
    ka.a_2 a();
}
