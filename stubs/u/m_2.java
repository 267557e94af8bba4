// Stand-in for Compose's AnimationSpecKt under its obfuscated name: c is tween.
package u;

public final class m_2 {
    private m_2() {
    }

    public static B0_2 c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
