// Stand-in for Compose's FloatSpringSpec under an invented name: a damped spring stepped in 1 ms ticks.
package animation;

public final class FloatSpring {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;
    private static final double DT = STEP_NANOS / 1e9;
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from target and velocity after playTime nanoseconds. */
    private double[] state(long playTime, float initial, float target, float velocity) {
        double x = initial - target;
        double v = velocity;
        double damping = 2 * dampingRatio * Math.sqrt(stiffness);
        // Each call steps the spring from the start in 1 ms semi-implicit Euler ticks and stops at
        // 60 s of play time, unlike Compose's spring, which solves the motion in closed form.
        for (long t = 0; t < Math.min(playTime, MAX_NANOS); t += STEP_NANOS) {
            v += (-stiffness * x - damping * v) * DT;
            x += v * DT;
        }
        return new double[]{x, v};
    }

    /** Time until both displacement and velocity are within the visibility threshold. */
    public long durationNanos(float initial, float target, float velocity) {
        long t = 0;
        double[] s = {initial - target, velocity};
        while ((Math.abs(s[0]) > visibilityThreshold || Math.abs(s[1]) > visibilityThreshold) && t < MAX_NANOS) {
            t += STEP_NANOS;
            s = state(STEP_NANOS, (float) s[0], 0f, (float) s[1]);
        }
        return t;
    }

    public float value(long playTime, float initial, float target, float velocity) {
        return (float) (state(playTime, initial, target, velocity)[0] + target);
    }

    public float velocity(long playTime, float initial, float target, float velocity) {
        return (float) state(playTime, initial, target, velocity)[1];
    }
}
