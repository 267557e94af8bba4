/*
 * Converts between sp and dp with a piecewise-linear table made of two arrays of the same length.
 * spToDp looks up the input in fromSpValues and reads across to toDpValues, and dpToSp does the
 * same with the arrays swapped. Equality, hash and string form depend on the array contents.
 */
package app.fontscale;

import J7.m_2;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {
    public static final class Interpolation {
        // Piecewise-linear lookup of x in xPoints mapped onto yPoints; past the last point the
        // last ratio is extrapolated, below the first point it interpolates from the origin.
        public static final float interpolate(float x, float[] xPoints, float[] yPoints) {
            // Only the magnitude is searched and the sign is put back at the end, so for example 9
            // and -9 give 18 and -18 with xPoints {8,10,12} and yPoints {16,20,24}.
            // Arrays.binarySearch needs xPoints sorted ascending. dpToSp passes toDpValues as
            // xPoints, so both arrays must be ascending.
            float absX = Math.abs(x);
            float signum = Math.signum(x);
            int binarySearch = Arrays.binarySearch(xPoints, absX);
            if (binarySearch >= 0) {
                return signum * yPoints[binarySearch];
            }
            // binarySearch returns -(insertionPoint)-1 on a miss. For 9 in {8,10,12} it returns
            // -2, which gives insertionPoint 1 and lowerIndex 0.
            int insertionPoint = (binarySearch + 1) * -1;
            int lowerIndex = insertionPoint - 1;
            float startX = 0.0f;
            // Beyond the last point the last y/x ratio is scaled by the signed x. For example, 20
            // gives 24/12*20 = 40. The signed x is used, so no signum factor is needed. A last x
            // of 0 yields 0.
            if (lowerIndex >= xPoints.length - 1) {
                float lastX = xPoints[xPoints.length - 1];
                float lastY = yPoints[xPoints.length - 1];
                return lastX != 0.0f ? (lastY / lastX) * x : 0.0f;
            }
            float endX;
            float endY;
            float startY = 0.0f;
            // Below the first point, start stays at the origin (0,0). For example, 4 gives 4/8*16
            // = 8.
            if (lowerIndex == -1) {
                endX = xPoints[0];
                endY = yPoints[0];
            } else {
                startX = xPoints[lowerIndex];
                endX = xPoints[insertionPoint];
                startY = yPoints[lowerIndex];
                endY = yPoints[insertionPoint];
            }
            // The fraction is clamped to [0,1], and equal neighbouring x values give fraction 0.
            // For 9, this is (20-16)*0.5+16 = 18.
            return signum * (((endY - startY) * Math.max(0.0f, Math.min(1.0f, startX == endX ? 0.0f : (absX - startX) / (endX - startX)))) + startY);
        }
    }

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // An empty table or mismatched lengths are rejected here, so interpolate can always read
        // index 0 and the last index. The arrays are kept by reference, exactly as passed.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float sp) {
        return Interpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float dpToSp(float dp) {
        return Interpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        m_2.e("toString(this)", arrays);
        String arrays2 = Arrays.toString(this.toDpValues);
        m_2.e("toString(this)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
