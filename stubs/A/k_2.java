// Stand-in for Compose's ColumnScopeInstance under its obfuscated name.
package A;

public final class k_2 implements j, layout.ColumnScope, layout.CustomDialogScope, columns.ColumnScope, layout.ColumnContentScope {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
