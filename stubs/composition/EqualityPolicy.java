// Stand-in for Compose's structuralEqualityPolicy under the invented name composition.EqualityPolicy.
package composition;

public class EqualityPolicy extends runtime.StructuralPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
