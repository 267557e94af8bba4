// Stand-in for DataStore's data-migration init task under its obfuscated name: the migrations run before the first read.
package I1;

import java.util.List;

public final class f_2 {
    public final List<?> migrations;

    public f_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
