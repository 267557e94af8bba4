// Stand-in for Compose's KeyboardActions under its obfuscated name: onDone and onSearch.
package I;

public final class C0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;

    /** The mask tells which of the six actions were left out; only onDone and onSearch are kept. */
    public C0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
