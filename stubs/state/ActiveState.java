// Stand-in for Compose's FocusState under an invented name.
package state;

public interface ActiveState {
    boolean isActive();
}
