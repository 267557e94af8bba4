package app.files;

import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import t7.E_2;
import t7.q_2;

/**
 * Launched for the folder the host picked: writes the logs there off the main thread, then tells
 * the sink the new file's URI. Nothing is reported when no file could be made.
 */
public final class SyroRoRoute$ExportLogsJob extends A7.i_2 implements I7.p_2 {
    public final SyroRoRoute exporter;
    public final Uri treeUri;
    public int label;

    public SyroRoRoute$ExportLogsJob(SyroRoRoute exporter, Uri treeUri, y7.d_2<?> continuation) {
        super(2, continuation);
        this.exporter = exporter;
        this.treeUri = treeUri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SyroRoRoute$ExportLogsJob) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2 l(Object obj, y7.d_2<?> continuation) {
        return new SyroRoRoute$ExportLogsJob(this.exporter, this.treeUri, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            q_2.b(result);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new ExportLogsCoroutine(this.exporter, this.treeUri, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            q_2.b(result);
        }
        Uri document = (Uri) result;
        if (document != null && this.exporter.sink != null) {
            this.exporter.sink.invoke(document.toString());
        }
        return E_2.a;
    }
}
