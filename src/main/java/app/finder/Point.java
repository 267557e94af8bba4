/*
 * An immutable integer pair that is equal to another only when both x and y match. hashCode is y ^
 * x, so (1,2) and (2,1) share hash 3 yet are unequal.
 */
package app.finder;

import Ja.u_2;

public class Point {
	public final int x;
	public final int y;

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof Point)) {
			return false;
		}
		Point point = (Point) obj;
		return this.x == point.x && this.y == point.y;
	}

	@Override
	public final int hashCode() {
		int first;
		int second;
		first = this.x;
		second = this.y;
		return second ^ first;
	}

	@Override
	public final String toString() {

		String s = u_2.e(new StringBuilder().append(x).append("("), y, ')');
		return s;
	}
}
