/*
 * Text span that paints glyphs with a shader built from a brush and applies an alpha. The size
 * used to build the shader lives in colorState, which starts at a sentinel packed value. The
 * shader is derived from that state, so it recomputes when the state changes and yields null until
 * a real size is present. On each draw update the span sets the paint alpha first and then the
 * derived shader.
 */
package app.text.style;

import util.Lambda;
import composeutil.ComposeUtils;

import functions.Function0Action;

import textpaint.TextPaintUtils;

import runtime.DerivedState;
import runtime.EmptyContext;
import runtime.MutableState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import graphics.BrushShaderFactory;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushShaderFactory brush;
    public final float alpha;
    public final MutableState colorState;
    public final DerivedState shader;

    public BrushSpan(BrushShaderFactory brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Starts at the sentinel that the shader calculation treats as having no size, so no
        // shader is created until a size is written.
        this.colorState = ComposeUtils.mutableStateOf(new PackedSize(9205357640488583168L), EmptyContext.INSTANCE);
        // Builds the shader only once a specified, non-empty size is known
        final class ShaderCalculation extends Lambda implements Function0Action {
            public ShaderCalculation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BrushSpan brushSpan = BrushSpan.this;
                long jA = ((PackedSize) brushSpan.colorState.getValue()).packedValue;
                if (jA == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) brushSpan.colorState.getValue()).packedValue)) {
                    return null;
                }
                return brushSpan.brush.createShader(((PackedSize) brushSpan.colorState.getValue()).packedValue);
            }
        }
        this.shader = ComposeUtils.derivedStateOf(new ShaderCalculation());
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        TextPaintUtils.setAlpha(paint, this.alpha);
        // A null shader clears any shader already set on the paint.
        paint.setShader((Shader) this.shader.getValue());
    }
}
