package app.keyboard.commit;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import contentcompat.ContentDispatch;
import contentcompat.ReceivedContent;

/**
 * {@link InputConnectionWrapper} that hands committed rich content to the holder's view.
 *
 * <p>When the view consumes the content, {@code true} is returned; otherwise the call falls
 * back to {@code super.commitContent} with the original arguments.
 */
public final class CommitContentConnection extends InputConnectionWrapper {
    /**
     * The holder whose view receives each commit. It is read on every call to commitContent.
     */
    public final RequestHolder holder;

    public CommitContentConnection(InputConnection target, RequestHolder holder) {
        // Passing false makes the wrapper non-mutable, so the platform rejects any later setTarget
        // call.
        super(target, false);
        this.holder = holder;
    }

    /**
     * Wraps the content as received content and dispatches it to the holder's view.
     *
     * @param inputContentInfo the content to insert
     * @param flags content-operation flags; bit 1 requests the URI read permission first
     * @param opts optional extras supplied by the caller
     * @return {@code true} when the view consumed the content, otherwise the result of
     *   {@code super.commitContent}
     */
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputInfoHolder inStream;
        if (inputContentInfo == null) {
            inStream = null;
        } else {
            // The content is wrapped twice. The rest of the method reads only the inner
            // ContentInfoHolder.
            inStream = new InputInfoHolder(new InputInfoHolder.ContentInfoHolder(inputContentInfo));
        }
        RequestHolder holder = this.holder;
        Bundle bundle;
        // Bit 1 of flags asks for read permission on the content URI before the view sees the
        // content.
        if ((flags & 1) != 0) {
            try {
                inStream.infoHolder.contentInfo.requestPermission();
            } catch (Exception e) {
                // If the permission request throws, nothing is dispatched and the wrapped
                // connection gets the original arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo contentInfo = inStream.infoHolder.contentInfo;
            // The caller's extras are copied, so adding the content info never alters the Bundle
            // passed in. A null opts gives an empty Bundle.
            bundle = opts == null ? new Bundle() : new Bundle(opts);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        } else {
            // Without bit 1, opts go through unchanged and the content-info extra is never added.
            bundle = opts;
        }
        InputInfoHolder.ContentInfoHolder contentHolder;
        // The clip holds a single item, the content URI, labelled with the content's description.
        ClipData data = new ClipData(inStream.infoHolder.contentInfo.getDescription(),
                new ClipData.Item((contentHolder = inStream.infoHolder).contentInfo.getContentUri()));
        ReceivedContent.Builder builder;
        // API level 31 and above use the platform-backed builder. Earlier levels fill the legacy
        // builder's fields directly with the same clip and source value.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ReceivedContent.PlatformBuilder(data, 2);
        } else {
            ReceivedContent.LegacyBuilder legacyBuilder = new ReceivedContent.LegacyBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = data;
            legacyBuilder.source = 2;
        }
        // The link URI and extras are set the same way on both builders.
        builder.setLinkUri(contentHolder.contentInfo.getLinkUri());
        builder.setExtras(bundle);
        ReceivedContent inputContentInfoCompat = builder.build();
        // A null remainder means the view consumed all of the content.
        if (ContentDispatch.receiveContent(holder.session, inputContentInfoCompat) == null) {
            return true;
        }
        // Any remainder the view leaves, even part of the content, sends the whole original
        // request to the wrapped connection.
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
