// Stand-in for Compose's invalidApplier under the invented name appliers.ApplierChecks; hands on to errors.ComposeErrors.
package appliers;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.throwIllegalState();
    }
}
