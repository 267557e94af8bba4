// Stand-in for kotlin.Unit under an invented name: a is the one value, kotlin.Unit itself.
package t7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
