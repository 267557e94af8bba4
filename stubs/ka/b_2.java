// Stand-in for Koin's ScopeCallback under its obfuscated name: run when its scope closes.
package ka;

public interface b_2 {
    void a();
}
