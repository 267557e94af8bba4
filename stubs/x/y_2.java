// Stand-in for Compose's DraggableState under its obfuscated name: a drag hands its delta to the callback.
package x;

public final class y_2 {
    public final I7.l_2 onDelta;

    public y_2(I7.l_2 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.j(delta);
    }
}
