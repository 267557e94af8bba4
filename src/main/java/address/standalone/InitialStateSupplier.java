/*
 * Each call to a() builds a fresh G8.a_2.w holder seeded with the stored boolean and q1_2.a.
 */
package address.standalone;

import T.q1_2;

public final class InitialStateSupplier implements I7.a_2 {
    public final boolean initialValue;

    public InitialStateSupplier(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        return G8.a_2.w(Boolean.valueOf(this.initialValue), q1_2.a);
    }
}
