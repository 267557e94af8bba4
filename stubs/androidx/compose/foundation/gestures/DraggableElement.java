// Stand-in for Compose's draggable modifier element: nothing is dragged in the stand-in.
package androidx.compose.foundation.gestures;

/**
 * Compose's element creates a node that handles drags; this one only stores its arguments.
 */
public final class DraggableElement implements androidx.compose.ui.d_2 {
    public final x.y_2 state;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(x.y_2 state, boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
            Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
