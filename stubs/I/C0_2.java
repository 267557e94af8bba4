// Stand-in for Compose's KeyboardActions under its obfuscated name: onDone and onSearch.
package I;

public final class C0_2 {
    public final I7.l_2 onDone;
    public final I7.l_2 onSearch;

    /** The mask tells which of the six actions were left out; only onDone and onSearch are kept. */
    public C0_2(I7.l_2 onDone, I7.l_2 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
