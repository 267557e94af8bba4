package actions;

import logging.LogSink;

/**
 * The logs export screen's "Open logs": hands the exported file to the logs exporter, which opens
 * it. kind is the call site's lambda number.
 */
public final class FolderAction implements I7.a_2 {
    public final int kind;
    public final LogSink exporter;
    public final String file;

    public FolderAction(int kind, LogSink exporter, String file) {
        this.kind = kind;
        this.exporter = exporter;
        this.file = file;
    }

    @Override
    public final Object a() {
        exporter.write(file);
        return t7.E_2.a;
    }
}
