// Stand-in for the setters Compose applies to a layout node (measure policy, locals, key hash, modifier).
package C0;

public abstract class NodeSetter {
    /** Applies the value to the node being composed. */
    public void apply(runtime.ComposerImpl composer, Object value) {
    }
}
