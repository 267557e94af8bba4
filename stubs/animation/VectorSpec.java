// Stand-in for Compose's VectorizedAnimationSpec under an invented name (duration, value, velocity, end velocity).
package animation;

public interface VectorSpec {
    boolean isBlank();

    long measureSize(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector createRange(long playTime, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector derive(long playTime, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector select(ValueVector initial, ValueVector target, ValueVector velocity);
}
