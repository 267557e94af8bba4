// Stand-in for Kotlin's generated hashCode() step for a boolean under an invented name.
package booleans;

public final class BoolHash {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return J0.t_2.b(hash, multiplier, value);
    }
}
