// Stand-in for Kotlin's DebugMetadata annotation under the invented name intrinsics.CoroutineDebugInfo.
package intrinsics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
