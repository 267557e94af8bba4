// Stand-in for Compose's Arrangement under its obfuscated name: a is Start, c is Top.
package A;

public final class b_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
