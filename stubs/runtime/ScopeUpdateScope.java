// Stand-in for Compose's ScopeUpdateScope: holds the block that restarts a group (this composer recomposes from the root).
package runtime;

public class ScopeUpdateScope extends composition.RestartScope {
    public Object updateBlock;
}
