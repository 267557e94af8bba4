/*
 * Converts between two float scales by a fixed factor: b multiplies by fontScale and a divides by
 * it, so with fontScale 2, b(14) is 28 and a(28) is 14.
 */
package ui.unit;

import numbers.FloatFormat;

public final class LinearFontScaleConverter implements Y0.a_2 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float value) {
        return value / this.fontScale;
    }

    @Override
    public final float b(float value) {
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats two NaN scales as equal and 0.0 and -0.0 as different, which
            // agrees with Float.hashCode.
            return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return FloatFormat.appendClosing(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
