// Stand-in for the modifier elements that make a node something a run can use (clickable, text field).
package runtime;

public interface ScreenElement {
    void applyTo(Screen.Node node);
}
