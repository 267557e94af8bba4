/*
 * A zero-argument action. Mode 0 returns a new list of the ExchangeProvider entries of source that
 * match the text in queryState. Any other mode sets queryState to false and then runs source as an
 * action. So queryState holds a String in mode 0 and a Boolean in the other mode.
 */
package accounts;

import app.exchange.ExchangeProvider;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SearchFilterAction implements I7.a_2 {
    public final int mode;
    public final Object source;
    public final T.n0_2 queryState;

    public SearchFilterAction(Object source, T.n0_2 queryState, int mode) {
        this.mode = mode;
        this.source = source;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ArrayList dest = new ArrayList<>();
                // Keeps the entries whose name contains the query, ignoring case.
                ListIterator iterator = ((d0.s_2) source).listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // An element that is not an ExchangeProvider throws ClassCastException here;
                    // the source list is only read, never changed.
                    if (b9.q_2.a0(((ExchangeProvider) element).getName(), (String) queryState.getValue(), true)) {
                        dest.add(element);
                    }
                }
                return dest;
            }
            default: {
                queryState.setValue(Boolean.FALSE);
                ((I7.a_2) source).a();
                return t7.E_2.a;
            }
        }
    }
}
