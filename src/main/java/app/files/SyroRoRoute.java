package app.files;

import I7.l_2;

import kotlin.Unit;

import logging.LogSink;
import logging.MemoryLogger;

import screens.FolderPickerViewModel;

/**
 * The logs exporter: the host picks a folder (a document tree), the in-memory log is written to a
 * new text file there, and the sink is told the file's URI.
 */
public final class SyroRoRoute implements LogSink, D2.e_2 {
    public final FolderPickerViewModel viewModel;
    public final MemoryLogger logs;
    public l_2<? super String, Unit> sink;
    public final DirectoryPicker folderPicker;

    /** The picker is registered on the host activity, as its activity results are. */
    public SyroRoRoute(FolderPickerViewModel viewModel, MemoryLogger logs, R1.n_2 host) {
        this.viewModel = viewModel;
        this.logs = logs;
        this.folderPicker = new DirectoryPicker(host, new CaseDispatchLambda(0, this));
    }

    // The sink hears of the next export, to the folder asked for now.
    @Override
    public final void setSink(l_2<? super String, Unit> sink) {
        this.sink = sink;
        a(null);
    }

    // Export logs: asks for a folder (a document tree); the logs go to a new file there. Picking a
    // document tree needs no storage permission, so the picker goes on as if it were granted.
    @Override
    public final void a(Object input) {
        new SaveFileLauncher(folderPicker).a(Boolean.TRUE);
    }

    // Opens an exported file.
    @Override
    public final void write(String line) {
        UrlOpener.openUrl(line);
    }
}
