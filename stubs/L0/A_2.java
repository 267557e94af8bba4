// Stand-in for a string-template helper under its obfuscated name: the text followed by the number.
package L0;

public final class A_2 {
    private A_2() {
    }

    public static String e(String text, int number) {
        return text + number;
    }
}
