// Stand-in for Compose's TextUnitType (value class) in the package the tree names.
package ui.unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean equals_impl0(long first, long second) {
        return first == second;
    }
}
