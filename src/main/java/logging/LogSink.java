package logging;

import functions.Function1Action;

import kotlin.Unit;

public interface LogSink {

    void setSink(Function1Action<? super String, Unit> sink);

    void write(String line);
}
