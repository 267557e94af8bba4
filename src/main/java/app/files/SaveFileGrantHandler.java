/*
 * Receives the activity result of the open-document-tree picker for a DirectoryPicker. When the
 * result succeeds with a URI, it keeps read and write access and passes the tree URI to the
 * picker's settings callback; otherwise it runs onCancel. equals and hashCode go through b, so two
 * handlers are equal when their b descriptors are equal.
 */
package app.files;

import J7.l_2;
import J7.m_2;

import android.content.Intent;
import android.net.Uri;

public final class SaveFileGrantHandler implements e.b_2, J7.i_2 {
    public final DirectoryPicker function;

    public SaveFileGrantHandler(DirectoryPicker directoryPicker) {
        this.function = directoryPicker;
    }

    @Override
    public final void a(Object obj) {
        e.a_2 p0 = (e.a_2) obj;
        m_2.f("p0", p0);
        DirectoryPicker directoryPicker = this.function;
        directoryPicker.getClass();
        Intent intent = p0.d;
        Uri data;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // -1 is Activity.RESULT_OK, and a missing intent or missing data counts as a cancel; flag
        // 3 is read (1) plus write (2), so the tree stays writable after restarts.
        if (p0.c == -1 && data != null) {
            directoryPicker.context.getContentResolver().takePersistableUriPermission(data, 3);
            directoryPicker.settings.j(data);
        } else {
            directoryPicker.onCancel.a();
        }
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
        return new l_2(1, this.function, DirectoryPicker.class, "getPermissionAndContinue", "getPermissionAndContinue(Landroidx/activity/result/ActivityResult;)V", 0);
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
