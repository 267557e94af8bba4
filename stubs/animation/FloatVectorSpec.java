// Stand-in for Compose's VectorizedFloatAnimationSpec under an invented name: one spring per component.
package animation;

public final class FloatVectorSpec implements VectorSpec {
    public final AnimationSet animations;

    public FloatVectorSpec(AnimationSet animations) {
        this.animations = animations;
    }

    @Override
    public boolean isBlank() {
        return false;
    }

    @Override
    public long measureSize(ValueVector initial, ValueVector target, ValueVector velocity) {
        long max = 0;
        for (int i = 0; i < initial.size(); i++) {
            max = Math.max(max, animations.get(i).durationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }

    @Override
    public ValueVector createRange(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).value(playTime, initial.get(i), target.get(i), velocity.get(i));
        }
        return new ValueVector(values);
    }

    @Override
    public ValueVector derive(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        float[] values = new float[initial.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).velocity(playTime, initial.get(i), target.get(i), velocity.get(i));
        }
        return new ValueVector(values);
    }

    @Override
    public ValueVector select(ValueVector initial, ValueVector target, ValueVector velocity) {
        // The end velocity here is the spring's velocity at the measured duration, a small value
        // within the visibility threshold, whereas Compose's float spring spec gives 0 for each
        // component.
        long duration = measureSize(initial, target, velocity);
        return derive(duration, initial, target, velocity);
    }
}
