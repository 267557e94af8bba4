// Stand-in for Compose's ColumnScope under the invented name layout.ColumnScope.
package layout;

public interface ColumnScope extends A.j {
}
