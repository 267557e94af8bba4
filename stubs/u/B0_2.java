// Stand-in for Compose's TweenSpec under its obfuscated name: its timing only (nothing animates).
package u;

public class B0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final int delay;
    public final Object easing;

    public B0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.delay = delayMillis;
        this.easing = easing;
    }
}
