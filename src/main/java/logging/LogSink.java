/*
 * Contract for a log output that accepts a sink callback through setSink and receives single text
 * lines through write.
 */
package logging;

import I7.l_2;

import kotlin.Unit;

public interface LogSink {

    void setSink(l_2<? super String, Unit> sink);

    void write(String line);
}
