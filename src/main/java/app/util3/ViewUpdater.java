package app.util3;

import android.view.View;

public final class ViewUpdater {

    // Always throws a NullPointerException.
    public final void update(View view) {
        throw null;
    }
}
