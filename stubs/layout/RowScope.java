// Stand-in for Compose's RowScope under the invented name layout.RowScope.
package layout;

public interface RowScope {
}
