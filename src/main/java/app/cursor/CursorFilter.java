/*
 * Filter for a CursorAdapter that turns a chosen suggestion row into text and hands new cursors
 * back to the adapter. The adapter field must be set before use and must be a SuggestionsAdapter,
 * because each method casts it.
 */
package app.cursor;

import android.database.Cursor;
import android.widget.Filter;

import app.widget.SuggestionsAdapter;

public final class CursorFilter extends Filter {
    public CursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        Cursor cursor = (Cursor) resultValue;
        ((SuggestionsAdapter) adapter).getClass();
        String q = null;
        if (cursor != null) {
            String string;
            // getColumnIndex returns -1 when the column is absent, and a failing read also yields
            // null, so rows without a query convert to null.
            int columnIndex = cursor.getColumnIndex("suggest_intent_query");
            if (columnIndex != -1) {
                try {
                    string = cursor.getString(columnIndex);
                } catch (Exception e) {
                    string = null;
                }
            } else {
                string = null;
            }
            q = string;
        }
        return q;
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        ((SuggestionsAdapter) adapter).getClass();
        if (constraint != null) {
            constraint.toString();
        }
        ((SuggestionsAdapter) adapter).getClass();
        throw null;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        Cursor oldCursor = adapter.cursor;
        Object obj = results.values;
        // Only a non-null cursor that differs from the current one is handed to changeCursor, so
        // null results leave the existing rows in place.
        if (obj != null && obj != oldCursor) {
            ((SuggestionsAdapter) adapter).changeCursor((Cursor) obj);
        }
    }
}
