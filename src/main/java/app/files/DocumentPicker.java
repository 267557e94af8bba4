/*
 * Wires a file-opening flow into an activity by registering two result callbacks: OpenFileLauncher
 * gets the permission result and opens the document picker, and OpenFileGrantHandler gets the
 * picked result, keeping read access and passing the URI to settings, or else running onCancel.
 */
package app.files;

import android.content.Context;

import app.actions.AndroidLogsExporter$createDocumentPicker$cancelAction$1;

import t7.E_2;

public final class DocumentPicker {
    public final Context context;
    public final e.f_2 launcher;
    public final String mimeType = "text/plain";
    public final I7.a_2<E_2> onCancel;
    public final SyroRoRoute$DocumentCallback settings;

    public DocumentPicker(R1.n_2 componentActivity, SyroRoRoute$DocumentCallback function1Action) {
        AndroidLogsExporter$createDocumentPicker$cancelAction$1 cancelAction = new AndroidLogsExporter$createDocumentPicker$cancelAction$1(15);
        this.settings = function1Action;
        this.onCancel = cancelAction;
        f.d_2 startForResult = new f.d_2();
        this.launcher = componentActivity.v(new OpenFileGrantHandler(this), startForResult);
        f.c_2 requestPermission = new f.c_2();
        componentActivity.v(new OpenFileLauncher(this), requestPermission);
        // Keeps the application context rather than the activity, for the toast and content
        // resolver calls that the callbacks make later.
        this.context = componentActivity.getApplicationContext();
    }

    // Not meant to be called; always throws.
    public DocumentPicker() {
        throw null;
    }
}
