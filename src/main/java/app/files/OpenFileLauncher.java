/*
 * Handles the permission result for a DocumentPicker: when it is granted, it starts the system
 * open-document picker through the picker's launcher, whose result goes to OpenFileGrantHandler,
 * and when it is refused, it shows a short toast. equals and hashCode go through b.
 */
package app.files;

import J7.l_2;

import android.widget.Toast;

public final class OpenFileLauncher implements e.b_2, J7.i_2 {
    public final DocumentPicker function;

    public OpenFileLauncher(DocumentPicker documentPicker) {
        this.function = documentPicker;
    }

    @Override
    public final void a(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        DocumentPicker documentPicker = this.function;
        if (granted) {
            documentPicker.getClass();
            android.content.Intent intent = new android.content.Intent("android.intent.action.OPEN_DOCUMENT");
            documentPicker.launcher.i0(intent);
            return;
        }
        // Duration 0 is Toast.LENGTH_SHORT, and nothing is launched, so the user must start the
        // flow again.
        Toast.makeText(documentPicker.context, "Permission is necessary", 0).show();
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
        return new l_2(1, this.function, DocumentPicker.class, "chooseDirectoryToOpenFile", "chooseDirectoryToOpenFile(Z)V", 0);
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
