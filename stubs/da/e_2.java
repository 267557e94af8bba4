// Stand-in for Koin's NoDefinitionFoundException under its obfuscated name.
package da;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
