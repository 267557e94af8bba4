// Stand-in for Compose's FocusManager under the invented name focus.FocusHandle.
package focus;

public interface FocusHandle {
    void clearFocus(boolean force);
}
