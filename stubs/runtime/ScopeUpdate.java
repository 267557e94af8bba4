// Stand-in for Compose's ScopeUpdateScope under the invented name runtime.ScopeUpdate: block restarts the group.
package runtime;

public class ScopeUpdate extends ScopeUpdateScope {
    public Object block;
    /** block under another name. */
    public Object updateBlock;
}
