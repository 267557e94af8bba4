/*
 * Wires a directory-choosing flow into an activity by registering two result callbacks:
 * SaveFileLauncher gets the permission result and opens the tree picker, and SaveFileGrantHandler
 * gets the picked result, keeping access and passing the URI to settings, or else running
 * onCancel.
 */
package app.files;

import android.content.Context;

import app.callbacks.AndroidLogsExporter$createDirectoryPicker$cancelAction$1;

import t7.E_2;

public final class DirectoryPicker {
    public final Context context;
    public final e.f_2 launcher;
    public final I7.a_2<E_2> onCancel;
    public final CaseDispatchLambda settings;

    public DirectoryPicker(R1.n_2 componentActivity, CaseDispatchLambda function1Action) {
        AndroidLogsExporter$createDirectoryPicker$cancelAction$1 cancelAction = new AndroidLogsExporter$createDirectoryPicker$cancelAction$1(14);
        this.settings = function1Action;
        this.onCancel = cancelAction;
        f.d_2 startForResult = new f.d_2();
        this.launcher = componentActivity.v(new SaveFileGrantHandler(this), startForResult);
        f.c_2 requestPermission = new f.c_2();
        componentActivity.v(new SaveFileLauncher(this), requestPermission);
        // Keeps the application context rather than the activity, for the toast and content
        // resolver calls that the callbacks make later.
        this.context = componentActivity.getApplicationContext();
    }

    // Not meant to be called; always throws.
    public DirectoryPicker() {
        throw null;
    }
}
