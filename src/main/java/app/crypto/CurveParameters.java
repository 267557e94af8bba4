/*
 * Holds a set of parameters: p, q and n as big integers, an int cofactor, and two points v1 and v2
 * stored as separate x and y fields. Both points are validated before any field is set, so invalid
 * input throws before the object is built.
 */
package app.crypto;

import app.accounts.network.TextUtils2;
import java.math.BigInteger;

public final class CurveParameters {
    public final int cofactor;
    public final BigInteger n;
    public final BigInteger p;
    public final BigInteger q;
    public final BigInteger v1X;
    public final BigInteger v1Y;
    public final BigInteger v2X;
    public final BigInteger v2Y;

    public CurveParameters(BigInteger p, BigInteger[] v1, BigInteger[] v2, BigInteger q, BigInteger n, int cofactor) {
        requireValidPoint(v1, "v1");
        requireValidPoint(v2, "v2");
        this.p = p;
        this.v1X = v1[0];
        this.v1Y = v1[1];
        this.v2X = v2[0];
        this.v2Y = v2[1];
        this.q = q;
        this.n = n;
        this.cofactor = cofactor;
    }

    /**
     * Throws IllegalArgumentException naming the argument when the array does not hold exactly two
     * non-null values. For example, a three-element v1 fails with a message quoting 'v1'. A null
     * array fails on the length read.
     */
    public static void requireValidPoint(BigInteger[] point, String name) {
        if (point.length != 2 || point[0] == null || point[1] == null) {
            throw new IllegalArgumentException(TextUtils2.concat3("'", name, "' must consist of exactly 2 (non-null) values"));
        }
    }
}
