/*
 * Holds working count and ratio arrays for subclasses, plus static helpers over four run-length
 * counts. One helper tests their proportions, and the other two adjust the count whose ratio is
 * largest or smallest.
 */
package app.finder;

import s6.j;

public abstract class FinderPatternBase extends j {

	public final int[] counts = new int[4];

	public final int[] countsBuffer = new int[8];
	public final float[] ratios = new float[4];
	public final float[] ratioSums = new float[4];

	public final int[] halfCounts = new int[countsBuffer.length / 2];
	public final int[] halfCountsBuffer = new int[countsBuffer.length / 2];

	// True when the first two counts make up the expected share of the four and no count is ten times another
	public static boolean isFinderRatio(int[] counts) {
		int half = counts[0] + counts[1];
		int total = half + counts[2] + counts[3];
		// When every count is zero, 0/0 gives NaN, both bound checks fail and the result is false.
		// For example, counts 10,9,2,2 give 19/23 ≈ 0.83, which is inside the bounds, and max 10 <
		// 2*10, so the result is true.
		float div = (float) half / total;
		if (div >= 0.7916667F && div <= 0.89285713F) {
			int min = Integer.MAX_VALUE;
			int max = Integer.MIN_VALUE;

			for (int n : counts) {
				if (n > max) {
					max = n;
				}
				if (n < min) {
					min = n;
				}
			}

			if (max < min * 10) {
				return true;
			}
		}
		return false;
	}

	public static void incrementMaxCount(int[] counts, float[] ratios) {
		int maxIndex = 0;
		float max = ratios[maxIndex];
		// ratios must be at least as long as counts. The strict > keeps the lowest index on ties,
		// and decrementMinCount does the same with <.
		for (int i = 1; i < counts.length; i++) {
			float value = ratios[i];
			if (value > max) {
				maxIndex = i;
				max = value;
			}
		}
		counts[maxIndex]++;
	}

	public static void decrementMinCount(int[] counts, float[] ratios) {
		int minIndex = 0;
		float min = ratios[minIndex];
		for (int i = 1; i < counts.length; i++) {
			float val = ratios[i];
			if (val < min) {
				minIndex = i;
				min = val;
			}
		}
		counts[minIndex]--;
	}

}
