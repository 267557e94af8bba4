/*
 * Writes the log entries held by the route's logs into a new plain-text document inside a
 * user-chosen directory tree, and returns that document's URI. h builds a fresh instance through l
 * and runs o, which does all the work in one pass without suspending. o creates the document under
 * the tree's root and opens an output stream. For each entry it writes the formatted tag and
 * message, then a stack trace if the entry has one, then a newline, and it closes the stream in a
 * finally block.
 */
package app.files;

import I7.p_2;

import J7.m_2;

import text.Strings;

import passwordtoggle.LogLineFormatter;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import logging.LogEntry;

import t7.E_2;
import t7.q_2;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

@A7.e_2(c = "com.example.custody.core.platform.util.AndroidLogsExporter$exportLogs$2", f = "AndroidLogsExporter.kt", l = {}, m = "invokeSuspend")
public final class ExportLogsCoroutine extends A7.i_2 implements p_2 {
    // Must be a tree URI, such as one from the open-document-tree picker, because
    // getTreeDocumentId reads the tree id from it.
    public final Uri $treeUri;
    public final SyroRoRoute this$0;

    public ExportLogsCoroutine(SyroRoRoute syroRoRoute, Uri uri, y7.d_2<? super ExportLogsCoroutine> continuation) {
        super(2, (y7.d_2) continuation);
        this.this$0 = syroRoRoute;
        this.$treeUri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ExportLogsCoroutine) (Object) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2<E_2> l(Object obj, y7.d_2<?> continuation) {
        return (y7.d_2<E_2>) (y7.d_2) new ExportLogsCoroutine(this.this$0, this.$treeUri, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            Uri createDocument;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            q_2.b(obj);
            ContentResolver contentResolver = this.this$0.viewModel.getApplication().getContentResolver();
            m_2.e("getContentResolver(...)", contentResolver);
            // The timestamp has seconds precision, so two exports in the same second ask for the
            // same display name.
            String concat = Strings.concat("multik-logs-", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss")));
            // Creates the document directly under the tree's root document; if creation or opening
            // the stream yields null, nothing is written and o returns null.
            createDocument = DocumentsContract.createDocument(contentResolver, DocumentsContract.buildDocumentUriUsingTree(this.$treeUri, DocumentsContract.getTreeDocumentId(this.$treeUri)), "text/plain", concat);
            if (createDocument != null) {
                OutputStream outputStream = contentResolver.openOutputStream(createDocument);
                if (outputStream != null) {
                    try {
                        for (LogEntry logEntry : (ArrayList<LogEntry>) this.this$0.logs.entries) {
                            String string = LogLineFormatter.format(logEntry.tag, " ").append(logEntry.message).toString();
                            Charset charset = b9.a_2.a;
                            byte[] bytes = string.getBytes(charset);
                            m_2.e("getBytes(...)", bytes);
                            outputStream.write(bytes);
                            // An entry with a throwable gets an extra newline and its stack trace,
                            // so the trace starts on its own line before the entry's closing
                            // newline.
                            Throwable th = logEntry.throwable;
                            if (th != null) {
                                byte[] bytes2 = "\n".getBytes(charset);
                                m_2.e("getBytes(...)", bytes2);
                                outputStream.write(bytes2);
                                // The autoflushing PrintStream wraps the same stream and is not
                                // closed on its own; the finally block closes the underlying
                                // stream.
                                th.printStackTrace(new PrintStream(outputStream, true));
                            }
                            byte[] bytes3 = "\n".getBytes(charset);
                            m_2.e("getBytes(...)", bytes3);
                            outputStream.write(bytes3);
                        }
                        outputStream.flush();
                        return createDocument;
                    } finally {
                        outputStream.close();
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including IO errors from the provider, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
