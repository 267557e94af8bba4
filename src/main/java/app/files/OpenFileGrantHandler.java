/*
 * Receives the activity result of the open-document picker for a DocumentPicker. When the result
 * succeeds with a URI, it keeps read access and passes the URI to the picker's settings callback;
 * otherwise it runs onCancel. equals and hashCode both go through b, so two handlers are equal
 * when their b descriptors are equal.
 */
package app.files;

import J7.l_2;
import J7.m_2;

import android.content.Intent;
import android.net.Uri;

public final class OpenFileGrantHandler implements e.b_2, J7.i_2 {
    public final DocumentPicker function;

    public OpenFileGrantHandler(DocumentPicker documentPicker) {
        this.function = documentPicker;
    }

    @Override
    public final void a(Object obj) {
        e.a_2 p0 = (e.a_2) obj;
        m_2.f("p0", p0);
        DocumentPicker documentPicker = this.function;
        documentPicker.getClass();
        Intent intent = p0.d;
        Uri data;
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        // -1 is Activity.RESULT_OK, and a canceled result and one without data both count as a
        // cancel; flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so read access persists after
        // restarts.
        if (p0.c == -1 && data != null) {
            documentPicker.context.getContentResolver().takePersistableUriPermission(data, 1);
            documentPicker.settings.j(data);
        } else {
            documentPicker.onCancel.a();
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
        return new l_2(1, this.function, DocumentPicker.class, "getPermissionAndContinue", "getPermissionAndContinue(Landroidx/activity/result/ActivityResult;)V", 0);
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
