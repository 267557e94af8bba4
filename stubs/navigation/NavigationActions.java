// Stand-in for the QR scanner launcher under the invented name navigation.NavigationActions; F2.d_2 is one.
package navigation;

public interface NavigationActions extends results.ResultLauncher {
}
