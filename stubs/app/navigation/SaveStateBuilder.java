// Stand-in for Navigation's PopUpToBuilder under an invented name: saveState and inclusive.
package app.navigation;

public final class SaveStateBuilder {
    public boolean saveState;
    public boolean inclusive;
}
