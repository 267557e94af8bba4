// Stand-in for Koin's MissingAndroidContextException under its obfuscated name.
package U9;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
