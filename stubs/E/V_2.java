// Stand-in for an obfuscated Compose pager object that the scroll block touches before it scrolls.
package E;

public final class V_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }
}
