// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under an invented name: f the source file, l its suspension lines, m the method, c the class.
package app.coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
