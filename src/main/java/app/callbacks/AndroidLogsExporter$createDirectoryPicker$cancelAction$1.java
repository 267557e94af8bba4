package app.callbacks;

/**
 * The folder picker's cancel action (the exporter's createDirectoryPicker): a cancelled pick
 * exports nothing, so nothing is done.
 */
public final class AndroidLogsExporter$createDirectoryPicker$cancelAction$1 implements I7.a_2<t7.E_2> {
    public final int kind;

    public AndroidLogsExporter$createDirectoryPicker$cancelAction$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final t7.E_2 a() {
        return t7.E_2.a;
    }
}
