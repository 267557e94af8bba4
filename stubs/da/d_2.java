// Stand-in for Koin's KoinApplicationAlreadyStartedException under its obfuscated name.
package da;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}
