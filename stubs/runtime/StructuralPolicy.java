// Stand-in for Compose's structural equality policy under the invented name runtime.StructuralPolicy.
package runtime;

public class StructuralPolicy extends T.q1_2 {
    public static final StructuralPolicy instance = new StructuralPolicy();
    public static final StructuralPolicy INSTANCE = instance;
}
