/*
 * Adjusts a per-account float tally for one argument object and packs the result for the caller. j
 * reads the argument's b() and e() AttestationResponse values. When b() is in the current items
 * list, j updates the balances map, runs the three mapper functions on the same argument and
 * returns an O_2 holding their results and the new balance. Otherwise it returns an O_2 of fixed
 * values with a balance of 0. The balances map passed to the constructor is written in place, so
 * its owner sees every change.
 */
package app.accounts.presentation;

import I7.l_2;

import J7.m_2;

import T.n0_2;
import T.n1_2;

import attestation.AttestationResponse;

import java.util.List;
import java.util.Map;

import animation.O_2;
import animation.k0_2;
import animation.l0_2;
import animation.m0_2;
import animation.o_2;
import animation.x0_2;
import animation.y0_2;

public final class BalanceCalculator extends kotlin.jvm.internal.Lambda implements l_2 {
    public final Map<String, Float> balances;
    public final AttestationStore store;
    public final l_2<o_2<AttestationResponse>, k0_2> firstMapper;
    public final l_2<o_2<AttestationResponse>, m0_2> secondMapper;
    public final l_2<o_2<AttestationResponse>, x0_2> thirdMapper;
    public final n1_2<List<AttestationResponse>> items;
    public final n0_2<Boolean> enabled;

    public BalanceCalculator(Map<String, Float> balances, AttestationStore store, l_2<? super o_2<AttestationResponse>, ? extends k0_2> firstMapper, l_2<? super o_2<AttestationResponse>, ? extends m0_2> secondMapper, l_2<? super o_2<AttestationResponse>, ? extends x0_2> thirdMapper, n1_2<? extends List<AttestationResponse>> items, n0_2<Boolean> enabled) {
        super(1);
        this.balances = balances;
        this.store = store;
        this.firstMapper = (l_2<o_2<AttestationResponse>, k0_2>) (l_2) firstMapper;
        this.secondMapper = (l_2<o_2<AttestationResponse>, m0_2>) (l_2) secondMapper;
        this.thirdMapper = (l_2<o_2<AttestationResponse>, x0_2>) (l_2) thirdMapper;
        this.items = (n1_2<List<AttestationResponse>>) (n1_2) items;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {

        o_2 transition = (o_2) obj;

        // The items list is read fresh on each call. When b() is not in it, the map is left
        // untouched.
        if (this.items.getValue().contains(transition.b())) {
            String accountName = ((AttestationResponse) transition.b()).accountName;

            Map<String, Float> map = this.balances;

            // Unknown names start at 0 and are recorded in the map
            Float value = map.get(accountName);
            float balance;
            if (value != null) {
                balance = value.floatValue();
            } else {
                map.put(((AttestationResponse) transition.b()).accountName, 0.0f);
                balance = 0.0f;
            }

            // The tally changes only when m_2.a returns false for the two names. Example: balances
            // {A=2}, b() named A, e() named B, selection mode and enabled both false: 2 + 1 = 3 is
            // stored under B, giving {A=2, B=3}. With either flag true the result is 2 - 1 = 1.
            if (!m_2.a(((AttestationResponse) transition.e()).accountName, ((AttestationResponse) transition.b()).accountName)) {
                if (((Boolean) this.store.selectionMode.getValue()).booleanValue() || this.enabled.getValue().booleanValue()) {
                    balance = balance - 1.0f;
                } else {
                    balance = balance + 1.0f;
                }
            }
            Float newBalance = Float.valueOf(balance);
            // The new value is stored under e()'s name, although the starting value was read under
            // b()'s name.
            map.put(((AttestationResponse) transition.e()).accountName, newBalance);

            k0_2 first = this.firstMapper.j(transition);
            m0_2 second = this.secondMapper.j(transition);
            x0_2 third = this.thirdMapper.j(transition);

            return new O_2(first, second, newBalance, third);
        }

        l0_2 firstValue = k0_2.a;
        t.n0_2 secondValue = m0_2.a;
        t.j style = t.j.d;
        y0_2 emptyThirdValue = new y0_2(true, style);
        return new O_2(firstValue, secondValue, 0.0f, emptyThirdValue);
    }
}
