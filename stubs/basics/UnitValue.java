// Stand-in for kotlin.Unit under the invented name basics.UnitValue: VALUE is the one value.
package basics;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
