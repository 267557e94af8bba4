// Stand-in for Kotlin's generated hashCode() step for an int under an invented name.
package support;

public final class ScopeDefinitions {
    public static int combine(int value, int hash, int multiplier) {
        return I.v0_2.f(value, hash, multiplier);
    }
}
