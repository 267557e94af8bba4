// Stand-in for Compose's ColumnScope under the invented name columns.ColumnScope.
package columns;

public interface ColumnScope extends layout.ColumnScope {
}
