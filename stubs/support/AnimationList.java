// Stand-in for Compose's list-backed Animations under an invented name.
package support;

import animation.AnimationSet;
import animation.FloatSpring;

import java.util.List;

public final class AnimationList implements AnimationSet {
    public List<FloatSpring> animations;

    @Override
    public FloatSpring get(int index) {
        return animations.get(index);
    }
}
