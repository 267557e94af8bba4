// Stand-in for Koin Compose's UnknownKoinContext under its obfuscated name: no Koin was provided to the composition.
package Y9;

public class a_2 extends RuntimeException {
    public a_2() {
        super("No Koin context was provided to the composition");
    }
}
