// Stand-in for Compose's structural equality policy under its obfuscated name.
package T;

public class q1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final q1_2 a = new q1_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
