// Stand-in for Tink's SecretKeyAccess token under an invented name.
package support;

public final class KeyAccess {
    public static final KeyAccess INSTANCE = new KeyAccess();

    private KeyAccess() {
    }
}
