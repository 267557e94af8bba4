// Stand-in for Koin's ScopeAlreadyCreatedException under its obfuscated name.
package da;

public class f_2 extends RuntimeException {
    public f_2(String message) {
        super(message);
    }
}
