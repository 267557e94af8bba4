// Stand-in for kotlin.Unit under an invented name; INSTANCE is the real one.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
