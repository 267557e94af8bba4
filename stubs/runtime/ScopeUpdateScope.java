// Stand-in for Compose's ScopeUpdateScope: holds the block that restarts a group (this composer recomposes from the root).
package runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
}
