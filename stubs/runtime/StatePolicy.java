// Stand-in for Compose's structural equality policy under the invented name runtime.StatePolicy.
package runtime;

public class StatePolicy extends StructuralPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();
}
