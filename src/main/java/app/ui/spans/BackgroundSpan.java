package app.ui.spans;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Draws one emoji glyph from layoutInfo.fontInfo with the emoji typeface, first filling this
 * span's width with the background color if the effective paint has one.
 */
public final class BackgroundSpan extends EmojiSpan {
    /** Work paint instance for calculating span attributes. */
    public TextPaint workPaint;

    public BackgroundSpan(SpanLayoutInfo layoutInfo) {
        super(layoutInfo);
    }

    /**
     * A combined paint is built only when the text is Spanned and the CharacterStyle spans in
     * range are non-empty and are not just this span. Otherwise the incoming paint is used if it
     * is a TextPaint, and null if it is not.
     */
    @Override
    public void draw(
            Canvas canvas,
            @SuppressLint("UnknownNullness") CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        // If there are multiple CharacterStyle spans in the text, the span's calculated text paint
        // may differ from the text's paint. So we check if that's the case here, and calculate the
        // correct text paint for the span if so.
        TextPaint replacementPaint =
                text instanceof Spanned
                                && (((Spanned) text).getSpans(start, end, CharacterStyle.class).length != 1
                                || ((Spanned) text).getSpans(start, end, CharacterStyle.class)[0] != this)
                                && ((Spanned) text).getSpans(start, end, CharacterStyle.class).length != 0
                        ? getReplacementPaint(
                        (Spanned) text, start, end, paint, ((Spanned) text).getSpans(start, end, CharacterStyle.class))
                        : paint instanceof TextPaint ? (TextPaint) paint : null;

        // A bgColor of 0 means no background, so no rectangle is drawn.
        if (replacementPaint != null && replacementPaint.bgColor != 0) {
            // Draw a rectangle in the background color before drawing the emoji.
            int width = this.width;
            // Color and style are restored afterwards because the same paint draws the glyph
            // below; otherwise the glyph would be drawn in the background color.
            int originalPaintColor = replacementPaint.getColor();
            Paint.Style originalPaintStyle = replacementPaint.getStyle();
            replacementPaint.setColor(replacementPaint.bgColor);
            replacementPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, x + width, bottom, replacementPaint);
            replacementPaint.setStyle(originalPaintStyle);
            replacementPaint.setColor(originalPaintColor);
        }

        androidx.emoji2.text.c_2.a();

        // Falls back to the caller's paint when it is not a TextPaint and no combined paint was
        // built.
        Paint textPaint = replacementPaint == null ? paint : replacementPaint;
        // Draw with the emoji font, then restore the paint's own typeface.
        Typeface originalTypeface = textPaint.getTypeface();
        textPaint.setTypeface(layoutInfo.fontInfo.typeface);
        // Each emoji takes two chars in fontInfo.text, so index 3 draws chars 6 and 7.
        canvas.drawText(
                layoutInfo.fontInfo.text,
                layoutInfo.index * 2,
                2,
                x,
                y,
                textPaint);
        textPaint.setTypeface(originalTypeface);
    }

    /**
     * Gets a TextPaint for drawing this span that correctly reflects properties of this span as well
     * as any other spans that are on top of this span.
     */
    private TextPaint getReplacementPaint(
            Spanned text, int start, int end, Paint paint, CharacterStyle[] spans) {
        // One cached paint is reused by every draw, so the returned paint is overwritten on the
        // next call.
        TextPaint workPaint = this.workPaint;
        if (workPaint == null) {
            workPaint = new TextPaint();
            this.workPaint = workPaint;
        }
        // Resetting from the incoming paint first stops styles from an earlier draw from
        // accumulating.
        workPaint.set(paint);
        // Spans are applied in array order, so a later span wins on any attribute both set.
        for (CharacterStyle span : spans) {
            span.updateDrawState(workPaint);
        }

        return workPaint;
    }

}
