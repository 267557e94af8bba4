/*
 * Zero-argument supplier whose result depends on classId. Variant 0 computes the absolute path of
 * the file dice.preferences_pb inside the app's files directory, taking the Context from the scope
 * passed as argument. Any other variant calls c() on the first element of the list passed as
 * argument. Every throwable raised in either branch is rethrown unchanged through sneakyThrow.
 */
package app.di3;

import J7.F_2;
import J7.m_2;

import Q7.n_2;

import android.content.Context;

import b9.q_2;

import java.io.File;
import java.util.List;

public final class DataStoreFileProvider implements I7.a_2 {
    public final int classId;
    /**
     * Holds a scope for variant 0 and a List for other variants; the casts in a() only succeed
     * when classId matches what was passed.
     */
    public final Object argument;

    public DataStoreFileProvider(int i, Object obj) {
        this.classId = i;
        this.argument = obj;
    }

    @Override
    public final Object a() {
        try {
            switch (this.classId) {
                case 0:
                    ka.a_2 scope = (ka.a_2) this.argument;
                    m_2.f("<this>", scope);
                    Context context;
                    try {
                        context = (Context) scope.a(F_2.a.b(Context.class), null);
                    } catch (Exception e) {
                        // A lookup failure of type da.e_2 becomes U9.a_2 with guidance to
                        // configure androidContext(); any other exception propagates as it is.
                        if (e instanceof da.e_2) {
                            throw new U9.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                        }
                        throw e;
                    }
                    File filesDir = context.getFilesDir();
                    m_2.e("getFilesDir(...)", filesDir);
                    File file = new File("dice.preferences_pb");
                    String path = file.getPath();
                    m_2.e("getPath(...)", path);
                    char separatorChar = File.separatorChar;
                    // rootLength is the number of leading characters that form a root, 0 meaning
                    // relative; a separator right after ':' gives firstSeparator + 1, e.g. path
                    // "C:\x" with firstSeparator 2 gives 3.
                    int firstSeparator = q_2.f0(path, separatorChar, 0, false, 4);
                    int rootLength;
                    if (firstSeparator == 0) {
                        // A path starting with two separators keeps its root up to one past
                        // shareEnd, or the whole path when shareEnd is negative; a single leading
                        // separator gives 1.
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int hostEnd = q_2.f0(path, separatorChar, 2, false, 4);
                            if (hostEnd >= 0) {
                                int shareEnd = q_2.f0(path, separatorChar, hostEnd + 1, false, 4);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && q_2.b0(path, ':') ? path.length() : 0;
                    }
                    // A relative file name is resolved against the files directory
                    if (rootLength <= 0) {
                        String base = filesDir.toString();
                        m_2.e("toString(...)", base);
                        // A separator is inserted only when base is non-empty and q_2.b0(base,
                        // separatorChar) is false; otherwise base and the name are joined
                        // directly.
                        file = base.length() != 0 && !q_2.b0(base, separatorChar)
                                ? new File(base + separatorChar + file) : new File(base + file);
                    }
                    // Callers receive the absolute path as a String, not the File.
                    String absolutePath = file.getAbsolutePath();
                    m_2.e("getAbsolutePath(...)", absolutePath);
                    return absolutePath;
                default:
                    // Requires a non-empty list; get(0) on an empty list throws.
                    return ((n_2) ((List) this.argument).get(0)).c();
            }
        } catch (Throwable thrown) {
            // Catching Throwable here lets a() surface checked exceptions from either branch even
            // though its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as it is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
