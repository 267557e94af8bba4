// Stand-in for the marker annotation the lifecycle local lookup checks for, under an invented name.
package outcome;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompositionLocalMarker {
}
