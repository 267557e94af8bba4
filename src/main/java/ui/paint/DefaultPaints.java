/*
 * primaryColor is computed once by o1.a_2.d from -16777216 and 68 and applied to tintPaint; the
 * other two o1.a_2.d results are not assigned.
 */
package ui.paint;

import android.graphics.Paint;
import android.graphics.Path;

public final class DefaultPaints {
    public final int primaryColor;

    // Only the tint colour is kept; the paints built here are discarded.
    public DefaultPaints() {
        new Path();
        Paint clearPaint = new Paint();
        Paint tintPaint = new Paint();
        this.primaryColor = o1.a_2.d(-16777216, 68);
        o1.a_2.d(-16777216, 20);
        o1.a_2.d(-16777216, 0);
        tintPaint.setColor(this.primaryColor);
        clearPaint.setColor(0);
        Paint fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(fillPaint);
    }
}
