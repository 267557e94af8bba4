// Stand-in for Compose's ComposerImpl under its obfuscated name; the engine and every member are in runtime.ComposerImpl.
package T;

public abstract class l_2 extends runtime.ComposerImpl {
    protected l_2(runtime.Recomposer recomposer) {
        super(recomposer);
    }

    /** Updater.set: applies the value to the node being composed through the setter. */
    public void F(Object value, C0.NodeSetter block) {
        block.apply(this, value);
    }
}
