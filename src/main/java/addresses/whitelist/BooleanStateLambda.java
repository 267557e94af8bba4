/*
 * Supplies a new boolean state, holding the stored value and created with policy q1_2.a, each time
 * a() is called.
 */
package addresses.whitelist;

import T.q1_2;

public final class BooleanStateLambda implements I7.a_2 {
    public final boolean value;

    public BooleanStateLambda(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return G8.a_2.w(Boolean.valueOf(this.value), q1_2.a);
    }
}
