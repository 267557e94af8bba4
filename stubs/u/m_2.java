// Stand-in for Compose's tween() under an obfuscated facade name (member c); the mask tells which arguments were left out.
package u;

public final class m_2 {
    private m_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static B0_2 c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
