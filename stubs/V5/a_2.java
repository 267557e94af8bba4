// Stand-in twin of Tink's AndroidKeysetManager under its obfuscated name; a_3 is its builder, a.c() the keyset handle.
package V5;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final Manager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new Manager(manager);
    }

    public static final class Manager {
        public final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public P5.j c() throws GeneralSecurityException {
            return new P5.j(manager.getKeysetHandle());
        }
    }

    /** Builder: a context, b keyset name, c preference file, d master key URI, f key template. */
    public static final class a_3 {
        public Context a;
        public String b;
        public String c;
        public String d;
        public KeyTemplate f;

        public a_2 a() throws GeneralSecurityException, IOException {
            return new a_2(new AndroidKeysetManager.Builder().withSharedPref(a, b, c).withKeyTemplate(f)
                    .withMasterKeyUri(d).build());
        }
    }
}
