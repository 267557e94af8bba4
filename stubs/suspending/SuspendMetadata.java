// Stand-in for Kotlin's DebugMetadata annotation under the invented name suspending.SuspendMetadata (as A7.e_2).
package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
