// Stand-in for the QR scanner launcher's composition local under the invented name navigation.NavigationLocals (F2.c_2.a).
package navigation;

public final class NavigationLocals {
    public static final T.o1_2<F2.d_2> localNavigator = F2.c_2.a;

    private NavigationLocals() {
    }
}
