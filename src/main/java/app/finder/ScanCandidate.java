/*
 * Records one scan-row candidate: two n_2 entries built from (start, row) and (end, row), the
 * caller's bounds array stored by reference, and an id that alone decides equals and hashCode.
 */
package app.finder;

import e6.n_2;

public final class ScanCandidate {

	public final int[] bounds;

	public final n_2[] points;
	public final int id;

	public ScanCandidate(int id, int start, int end, int row, int[] bounds) {
		this.id = id;
		this.bounds = bounds;
		float y;
		points = new n_2[] {
			new n_2(start, y = row), new n_2(end, y)
		};
	}

	@Override
	public final boolean equals(Object obj) {

		if (!(obj instanceof ScanCandidate)) {
			return false;
		}

		ScanCandidate scancandidate = (ScanCandidate) obj;
		return id == scancandidate.id;
	}

	@Override
	public final int hashCode() {
		return id;
	}
}
