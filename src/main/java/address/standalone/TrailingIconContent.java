/*
 * Stateless singleton composable that draws the Icons.icon() image through a remembered vector
 * painter. Its string argument must be non-null but plays no part in what is drawn.
 */
package address.standalone;

import app.codec.util.Preconditions;
import icons.Icons;
import vector.VectorPainterKt;
import runtime.Composer;
import image.Image;
import functions.Function3Composable;
import kotlin.Unit;

public final class TrailingIconContent implements Function3Composable {
    public static final TrailingIconContent INSTANCE = new TrailingIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("it", str);
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Image.icon(VectorPainterKt.rememberVectorPainter(Icons.icon(), composer), null, androidx.compose.foundation.layout.g_2.b, null, composer, 432, 120);
        }
        return Unit.INSTANCE;
    }
}
