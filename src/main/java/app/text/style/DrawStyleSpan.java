/*
 * Text span that maps a DrawStyle onto the TextPaint's fill or stroke settings. A fill style sets
 * FILL and leaves the rest of the paint alone. A StrokeStyle sets STROKE and copies the width,
 * miter, join and cap. Any other style leaves the paint unchanged.
 */
package app.text.style;

import app.codec.util.Preconditions;
import app.flowlayout.FlowUtilsKt;
import shared.AppSingletons;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (paint == null) {
            return;
        }
        FillStyle fill = FillStyle.INSTANCE;
        DrawStyle drawStyle = this.style;
        if (Preconditions.areEqual(drawStyle, fill)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) drawStyle;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            paint.setStrokeJoin(FlowUtilsKt.intsEqual(join, 0) ? Paint.Join.MITER : FlowUtilsKt.intsEqual(join, 1) ? Paint.Join.ROUND : FlowUtilsKt.intsEqual(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE, and unknown codes default to BUTT.
            paint.setStrokeCap(AppSingletons.isEqualInt(cap, 0) ? Paint.Cap.BUTT : AppSingletons.isEqualInt(cap, 1) ? Paint.Cap.ROUND : AppSingletons.isEqualInt(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Every stroke style clears the path effect, so any dash effect already on the paint
            // is dropped.
            paint.setPathEffect(null);
        }
    }
}
