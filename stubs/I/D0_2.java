// Stand-in for Compose's KeyboardOptions under its obfuscated name.
package I;

public final class D0_2 {
    public final int keyboardType;
    public final int imeAction;

    public D0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction); the mask tells which arguments were left out. */
    public static D0_2 a(int keyboardType, int imeAction, int mask) {
        return new D0_2((mask & 2) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
