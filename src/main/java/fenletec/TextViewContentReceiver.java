/*
 * Inserts clipboard-style content into a TextView's editable text. Unless the payload is handed
 * back unconsumed, each clip item is converted to plain or styled text according to the flags. The
 * first item that yields text replaces the current selection, and later items are added after the
 * cursor on new lines. The view must be a TextView whose text is Editable, or the casts throw.
 */
package fenletec;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import app.keyboard.ContentPayload;
import app.keyboard.ContentReceiver;

public final class TextViewContentReceiver implements ContentReceiver {
    @Override
    public final ContentPayload onReceiveContent(View view, ContentPayload payload) {
        ClipData clip;
        int flags;
        CharSequence coerceToStyledText;
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(payload);
        }
        // Payloads from source 2 are handed back unconsumed.
        if (payload.details.getSource() == 2) {
            return payload;
        }
        ContentPayload.Details details = payload.details;
        clip = details.getClip();
        flags = details.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        // Items whose converted text is null are skipped. If no item yields text, the editable is
        // left unchanged, yet null is still returned.
        for (int i = 0; i < clip.getItemCount(); i += 1) {
            ClipData.Item itemAt = clip.getItemAt(i);
            // Flag bit 1 asks for plain text without spans.
            if ((flags & 1) != 0) {
                coerceToStyledText = itemAt.coerceToText(context);
                if (coerceToStyledText instanceof Spanned) {
                    coerceToStyledText = coerceToStyledText.toString();
                }
            } else {
                coerceToStyledText = itemAt.coerceToStyledText(context);
            }
            if (coerceToStyledText != null) {
                if (!replaced) {
                    // The first item replaces the current selection.
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The selection ends are ordered and clamped at 0, because a missing selection
                    // reports -1. For example, a start of 5 and an end of 2 give the range 2 to 5,
                    // while -1 and -1 give 0 to 0.
                    int min = Math.min(selectionStart, selectionEnd);
                    int max = Math.max(selectionStart, selectionEnd);
                    int start = Math.max(0, min);
                    int end = Math.max(0, max);
                    // The cursor is moved to the end of the range before the replace, so it ends
                    // up after the inserted text, where later items are appended.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, coerceToStyledText);
                    replaced = true;
                } else {
                    // Further items are appended on new lines.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceToStyledText);
                }
            }
        }
        // Null signals that nothing of the payload is left for the caller to handle.
        return null;
    }
}
