// Stand-in for ktor's ContentType.Application under its obfuscated name: a is the companion the files null-check.
package c7;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
