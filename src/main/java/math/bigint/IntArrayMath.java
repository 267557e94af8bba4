/*
 * Words are treated as unsigned by masking with 0xFFFFFFFF in long arithmetic. subtract and
 * multiplyByWord both strip high zero words through trim, and the shared EMPTY array is what a
 * zero result becomes.
 */
package math.bigint;

import D.z_2;

import G6.d_2;

import L0.A_2;

import java.util.ArrayList;

import t7.w_2;
import t7.x_2;

/** Operations on magnitudes stored as arrays of unsigned 32-bit words, lowest word first. */
public final class IntArrayMath {
    public static final int[] EMPTY = new int[0];

    /**
     * Counts bits up to the highest set bit of the top word, which is assumed nonzero; [5, 1]
     * gives 32 - 31 + 32 = 33.
     */
    public static final int bitLength(int[] magnitude) {
        return magnitude.length == 0 ?
                0 : 32 - numberOfLeadingZeros(magnitude[magnitude.length - 1]) + 32 * (magnitude.length - 1);
    }

    /**
     * Ignores high zero words and compares the remaining lengths first; only equal lengths are
     * scanned from the top word down with unsigned comparison, stopping at the first differing
     * word.
     */
    public static final int compareMagnitude(int[] magX, int[] magY) {
        int lenX = magX.length - trailingZeroWords(magX);
        int lenY = magY.length - trailingZeroWords(magY);
        if (lenX > lenY) {
            return 1;
        } else if (lenY > lenX) {
            return -1;
        } else {
            boolean larger = true;
            boolean equal = true;
            int i = lenX - 1;
            while (true) {
                if (i < 0) {
                    break;
                }
                if (Integer.compareUnsigned(magX[i], magY[i]) > 0) {
                    equal = false;
                    break;
                }
                if (Integer.compareUnsigned(magX[i], magY[i]) < 0) {
                    equal = false;
                    larger = false;
                    break;
                }

                --i;
            }

            return equal ? 0 : (larger ? 1 : -1);
        }
    }

    /**
     * Counts zero words at the high end by walking down from the last index; [3, 0, 0] and [0, 0]
     * both give 2, while arrays of length 0 or 1 always give 0.
     */
    public static final int trailingZeroWords(int[] magnitude) {
        int i = magnitude.length - 1;
        if (i <= 0) {
            return 0;
        } else {
            int words;
            for (words = magnitude[i]; words == 0 && i > 0; words = magnitude[i]) {
                --i;
            }

            if (magnitude[i] == 0) {
                --i;
            }

            return magnitude.length - i - 1;
        }
    }

    /**
     * Returns the magnitude of the difference: the operand that compareMagnitude finds larger is
     * placed first, so the sign is lost, and equal inputs take the second branch.
     */
    public static final int[] subtract(int[] aMag, int[] bMag) {
        aMag = trim(aMag);
        bMag = trim(bMag);
        d_2 ordered;
        if (compareMagnitude(aMag, bMag) == 1) {
            ordered = new d_2(aMag.length, bMag.length, new x_2(aMag), new x_2(bMag));
        } else {
            ordered = new d_2(bMag.length, aMag.length, new x_2(bMag), new x_2(aMag));
        }

        int bigLength = ((Number) ordered.a).intValue();
        int smallLength = ((Number) ordered.b).intValue();
        int[] bigMag = ((x_2) ordered.c).c;
        int[] smallMag = ((x_2) ordered.d).c;
        int[] res = new int[bigLength + 1];

        for (int i = 0; i < res.length; ++i) {
            res[i] = 0;
        }

        long borrow = 0L;

        int i;
        for (i = 0; i < smallLength; ++i) {
            if (i >= bigMag.length) {
                System.out.println("Breakpoint");
            }

            if (i >= smallMag.length) {
                System.out.println("Breakpoint");
            }

            // With both words masked to unsigned, diff lies between -2^32 and 2^32 - 1, so bit 32
            // is set exactly when the step went negative; 0 - 1 gives low word 0xFFFFFFFF and a
            // borrow of 1.
            long diff = ((long) bigMag[i] & 4294967295L) - ((long) smallMag[i] & 4294967295L) - borrow;
            res[i] = (int) diff;
            borrow = (diff & 4294967296L) >>> 32;
        }

        // The borrow moves into the higher words of the larger operand; for [0, 1] minus [1], res
        // becomes [0xFFFFFFFF, 0, 0], and the final scan stops at index 0, so the range passed on
        // ends after 0xFFFFFFFF.
        while (borrow != 0L) {
            long diff = ((long) bigMag[i] & 4294967295L) - borrow;
            res[i] = (int) diff;
            borrow = (diff & 4294967296L) >>> 32;
            ++i;
        }

        while (i < bigLength) {
            res[i] = bigMag[i];
            ++i;
        }

        ArrayList zeros = new ArrayList();

        for (i = 0; i < res.length; ++i) {
            int elem = res[i];
            if (elem == 0) {
                w_2 zeroWord = new w_2(elem);
                zeros.add(zeroWord);
            }
        }

        if (zeros.isEmpty()) {
            return EMPTY;
        } else {
            for (i = bigLength - 1; i >= 0 && res[i] == 0; --i) {
            }

            return z_2.n(0, i + 1, res);
        }
    }

    /**
     * Narrows by 16, 8, 4 and 2 bits, then settles the last two bits; 1 gives 31, 0 gives 32 and
     * 0x80000000 gives 0.
     */
    public static final int numberOfLeadingZeros(int value) {
        int i = 0;
        byte n = 32;
        int y = value >>> 16;
        if (y != 0) {
            n = 16;
            value = y;
        }

        y = value >>> 8;
        if (y != 0) {
            n -= 8;
            value = y;
        }

        y = value >>> 4;
        if (y != 0) {
            n -= 4;
            value = y;
        }

        y = value >>> 2;
        if (y != 0) {
            n -= 2;
            value = y;
        }

        i = value >>> 1;
        return i != 0 ? n - 2 : n - value;
    }

    public static final int[] trim(int[] input) {
        int i;
        for (i = input.length - 1; i >= 0 && input[i] == 0; --i) {
        }

        int lastIndex = i + 1;
        return lastIndex != -1 && lastIndex != 0 ? z_2.n(0, lastIndex, input) : EMPTY;
    }

    /**
     * An empty array or a zero shift returns the same array object. Otherwise intShifts low zero
     * words are inserted, and one word is appended only when bitShifts exceeds the top word's
     * leading zeros.
     */
    public static final int[] shiftLeft(int[] magNumArray, int shiftValue) {
        if (magNumArray.length != 0 && shiftValue != 0) {
            int magnitudeLength = magNumArray.length;
            int leadingZeros = numberOfLeadingZeros(magNumArray[magNumArray.length - 1]);
            int intShifts = shiftValue / 32;
            int bitShifts = shiftValue % 32;
            int intOverflows = bitShifts > leadingZeros ? intShifts + 1 : intShifts;
            int[] res;
            int i;
            if (bitShifts == 0) {
                res = new int[magNumArray.length + intOverflows];

                for (i = 0; i < res.length; ++i) {
                    res[i] = i >= 0 && i < intShifts ? 0 : magNumArray[i - intShifts];
                }

                magNumArray = res;
            } else {
                res = new int[magNumArray.length + intOverflows];
                i = 0;

                while (i < res.length) {
                    int word;
                    if (i >= 0 && i < intShifts) {
                        word = 0;
                    } else if (i == intShifts) {
                        word = magNumArray[i - intShifts] << bitShifts;
                    } else if (magnitudeLength + intShifts > i && intShifts + 1 <= i) {
                        int el = i - intShifts;
                        // For bitShifts from 1 to 31, Java uses only the low five bits of a shift
                        // count, so >>> -bitShifts shifts right by 32 - bitShifts and brings in
                        // the top bits of the word below.
                        int combined = magNumArray[el] << bitShifts | magNumArray[el - 1] >>> -bitShifts;
                        word = combined;
                    } else {
                        if (i != res.length - 1) {
                            throw new RuntimeException(A_2.e("Invalid case ", i));
                        }

                        // Only the appended top word reaches here; [0x80000000] shifted by 1 gives
                        // word 0 as 0 and this word as 1, so [0, 1].
                        word = magNumArray[i - intOverflows] >>> -bitShifts;
                    }

                    res[i] = word;
                    ++i;
                }

                magNumArray = res;
            }
        }

        return magNumArray;
    }

    /**
     * Each step leaves its carry in the next word of res for the following step to add; an empty
     * input or a zero word gives EMPTY after trim.
     */
    public static final int[] multiplyByWord(int[] magnitude, int word) {
        int[] res = new int[magnitude.length + 1];
        int length = magnitude.length;
        int i = 0;

        while (i < length) {
            long product = ((long) magnitude[i] & 4294967295L) * ((long) word & 4294967295L);
            // Add the low half of the product to the carry already stored in this word.
            long sum = ((long) res[i] & 4294967295L) + ((long) (int) (product & 4294967295L) & 4294967295L);
            res[i] = (int) (4294967295L & sum);
            i++;
            // The high half of the product plus the carry from sum never exceeds 0xFFFFFFFF, so no
            // carry is lost; [0xFFFFFFFF] times 2 gives [0xFFFFFFFE, 1].
            res[i] = (int) (product >>> 32) + (int) (sum >>> 32);
        }

        return trim(res);
    }
}
