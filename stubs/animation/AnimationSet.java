// Stand-in for Compose's per-component Animations under an invented name.
package animation;

public interface AnimationSet {
    FloatSpring get(int index);
}
