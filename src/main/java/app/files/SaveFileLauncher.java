/*
 * Handles the permission result for a DirectoryPicker: when it is granted, it starts the system
 * tree picker through the picker's launcher, whose result goes to SaveFileGrantHandler, and when
 * it is refused, it shows a short toast. equals and hashCode go through b.
 */
package app.files;

import J7.l_2;

import android.widget.Toast;

public final class SaveFileLauncher implements e.b_2, J7.i_2 {
    public final DirectoryPicker function;

    public SaveFileLauncher(DirectoryPicker directoryPicker) {
        this.function = directoryPicker;
    }

    @Override
    public final void a(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        DirectoryPicker directoryPicker = this.function;
        if (granted) {
            directoryPicker.getClass();
            // This action lets the user choose a directory and returns a tree URI rather than a
            // single file's URI.
            android.content.Intent intent = new android.content.Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            directoryPicker.launcher.i0(intent);
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT, and nothing is launched after a refusal.
        Toast.makeText(directoryPicker.context, "Permission is necessary", 0).show();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof e.b_2) || !(obj instanceof J7.i_2)) {
            return false;
        }
        return b().equals(((J7.i_2) obj).b());
    }

    @Override
    public final t7.f_2<?> b() {
        return new l_2(1, this.function, DirectoryPicker.class, "chooseDirectoryToSaveFile", "chooseDirectoryToSaveFile(Z)V", 0);
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
