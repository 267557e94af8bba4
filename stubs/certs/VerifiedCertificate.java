// Stand-in for Compose's single-spring Animations under the merged name the helper gives it.
package certs;

import animation.AnimationSet;
import animation.FloatSpring;

public final class VerifiedCertificate implements AnimationSet {
    public final FloatSpring spring;

    public VerifiedCertificate(float dampingRatio, float stiffness) {
        this.spring = new FloatSpring(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpring get(int index) {
        return spring;
    }
}
