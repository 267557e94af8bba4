// Stand-in for Compose's RecomposeScopeImpl under its readable name: d is the restart block (T.D0_2 is one).
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
    public I7.p_2 d;
}
