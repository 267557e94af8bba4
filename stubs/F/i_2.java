// Stand-in for an obfuscated facade of kotlinx.coroutines helpers; members named by their call sites.
package F;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
    private i_2() {
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
