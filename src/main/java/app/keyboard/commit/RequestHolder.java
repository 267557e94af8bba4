package app.keyboard.commit;

import widget.ContentReceiverView;

/**
 * Holds the view that receives content committed through {@link CommitContentConnection}.
 */
public final class RequestHolder {
    /**
     * The view that commitContent dispatches to. It is stored as given, without a null check.
     */
    public final ContentReceiverView session;

    public RequestHolder(ContentReceiverView session) {
        this.session = session;
    }
}
