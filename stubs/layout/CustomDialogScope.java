// Stand-in for the dialog content's ColumnScope under the invented name layout.CustomDialogScope.
package layout;

public interface CustomDialogScope extends ColumnScope {
}
