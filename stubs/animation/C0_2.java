// Stand-in for Compose's TransitionData (fade, slide, size change, scale) under its obfuscated name.
package animation;

public final class C0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public C0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
