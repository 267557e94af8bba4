/*
 * Wraps a platform InputContentInfo in two holder layers, read as infoHolder.contentInfo. Neither
 * constructor checks its argument, so a null content or inner holder is stored as given.
 */
package app.keyboard.commit;

import android.view.inputmethod.InputContentInfo;

/**
 * Wrapper around an {@link InputContentInfo}.
 */
public final class InputInfoHolder {
    public final ContentInfoHolder infoHolder;

    public InputInfoHolder(ContentInfoHolder infoHolder) {
        this.infoHolder = infoHolder;
    }

    /** Holds a platform {@link InputContentInfo} instance. */
    public static final class ContentInfoHolder {
        /**
         * May be null if the holder was built with null; readers dereference it without a check.
         */
        public final InputContentInfo contentInfo;

        public ContentInfoHolder(InputContentInfo contentInfo) {
            this.contentInfo = contentInfo;
        }
    }
}
