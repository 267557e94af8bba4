/*
 * Serializable singleton marker with a lazily obtained serializer, a constant hash code and
 * equality that holds for any LogsExport.
 */
package screens;

import F.i_2;

import app.registry.ResourceSetD;

import t7.j;
import t7.k_2;

@u9.h_2
public final class LogsExport {

    public final static LogsExport INSTANCE = new LogsExport();

    public final u9.b_2<LogsExport> serializer() {
        return (u9.b_2) ((j) serializerLazy).getValue();
    }

    @Override
    public int hashCode() {
        return 2033744315;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other LogsExport counts as equal, which matches the constant hash code.
        if (!(other instanceof LogsExport)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "LogsExport";
    }

    /**
     * serializer() reads its value from this object and casts it to u9.b_2.
     */
    public static final Object serializerLazy = i_2.z(k_2.PUBLICATION, new ResourceSetD(14));
}
