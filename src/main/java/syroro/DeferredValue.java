/*
 * Holds one kind code and one captured object, and when a is called runs the body that the kind
 * selects on that object. Kind 0 turns a SyroRo into the view model parameters used by
 * SyroRoDestination. Kind 1 builds a u_2 map from another map's keys. Kind 2 calls a(null) on its
 * target and returns E_2.a. Every other kind passes the String from a p2.d_2 to y_2.a_2.a.
 */
package syroro;

import A9.U_2;

import O9.y_2;

import T.n0_2;

import d0.u_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u7.E_2;
import u7.F_2;
import u7.H_2;
import u7.w_2;

/** Lambda bodies shared by several call sites; {@code kind} selects which one runs. */
public final class DeferredValue implements I7.a_2 {
    public final int kind;
    public final Object captured;

    public DeferredValue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        List list = null;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return U_2.o((SyroRo) captured);
            case 1:
                {
                    // Builds a snapshot map holding the current map's keys, each mapped to null.
                    m3.i_2 value = (m3.i_2) ((n0_2) captured).getValue();
                    if (value != null) {
                        Map map = value.c();
                        if (map != null) {
                            LinkedHashMap keysOnly = new LinkedHashMap<>(E_2.N(map.size()));
                            // Example: a map {x=1, y=2} gives keysOnly {x=null, y=null}, with keys
                            // kept in the map's iteration order.
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                keysOnly.put(entry.getKey(), null);
                            }
                            list = H_2.W(keysOnly);
                        }
                    }
                    // A missing value or map falls back to w_2.c, so a new u_2 is still returned.
                    List pairs = list == null ? w_2.c : list;
                    u_2 stateMap = new u_2<>();
                    stateMap.putAll(F_2.T(pairs));
                    return stateMap;
                }
            case 2:
                ((D2.e_2) captured).a(null);
                return t7.E_2.a;
            default:
                {
                    String separator = y_2.d;
                    return y_2.a_2.a((String) ((p2.d_2) captured).a(), false);
                }
        }
    }
}
