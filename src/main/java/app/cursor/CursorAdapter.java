/*
 * Abstract list adapter that serves rows from a database Cursor. changeCursor installs a cursor
 * and records the index of its "_id" column. The count, item, id and view methods then read rows
 * by moving that cursor to the requested position. Subclasses supply newView to create a row view
 * and bindView to fill it. getView and getDropDownView reuse a passed-in view and create one only
 * when none is given. getFilter lazily builds a single CursorFilter that points back at this
 * adapter.
 */
package app.cursor;

import app.text.StringFormat;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable {
    /**
     * True only while a non-null cursor is installed. When false, getCount returns 0, getItem
     * returns null and getView throws.
     */
    public boolean dataValid;
    public Cursor cursor;
    /**
     * Column index of "_id" in the current cursor, or -1 while no cursor is set.
     */
    public int rowIdColumn;
    public CursorFilter cursorFilter;

    public abstract void bindView(View view, Cursor cursor);

    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    /**
     * Passing the cursor already held does nothing. Passing null empties the adapter and
     * invalidates the data set. Otherwise the new cursor replaces the old one and the old one is
     * closed.
     */
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = this.cursor;
        if (cursor == oldCursor) {
            // Same cursor: nothing is swapped and it must stay open
            oldCursor = null;
        } else {
            this.cursor = cursor;
            if (cursor != null) {
                // The cursor must have an "_id" column; getColumnIndexOrThrow throws if it does
                // not.
                rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                dataValid = true;
                notifyDataSetChanged();
            } else {
                rowIdColumn = -1;
                dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after the new one is installed and observers have been
        // notified.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public final int getCount() {
        if (dataValid && cursor != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Only dataValid is checked here; changeCursor keeps dataValid false whenever the cursor
        // is null.
        if (dataValid) {
            cursor.moveToPosition(position);
            View v;
            if (convertView == null) {
                v = newView(parent.getContext(), cursor, parent);
            } else {
                v = convertView;
            }
            bindView(v, cursor);
            return v;
        } else {
            return null;
        }
    }

    @Override
    public final Filter getFilter() {
        // Built once and cached, so repeated calls return the same filter bound to this adapter.
        if (cursorFilter == null) {
            CursorFilter cursorFilter = new CursorFilter();
            cursorFilter.adapter = this;
            this.cursorFilter = cursorFilter;
        }
        return cursorFilter;
    }

    @Override
    public final Object getItem(int position) {
        if (dataValid && cursor != null) {
            cursor.moveToPosition(position);
            // The shared cursor itself is returned, positioned at the row; any later move changes
            // what the caller sees.
            return cursor;
        } else {
            return null;
        }
    }

    @Override
    public final long getItemId(int position) {
        long l;
        // moveToPosition returns false for an out-of-range position, so such positions get id 0.
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            l = cursor.getLong(rowIdColumn);
        } else {
            l = 0;
        }
        return l;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Unlike getItem, an invalid state or a failed move throws here rather than returning
        // null.
        if (!dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        } else if (!cursor.moveToPosition(position)) {
            throw new IllegalStateException(StringFormat.concat("couldn't move cursor to position ", position));
        } else {
            View v;
            if (convertView == null) {
                v = newView(parent.getContext(), cursor, parent);
            } else {
                v = convertView;
            }
            bindView(v, cursor);
            return v;
        }
    }
}
