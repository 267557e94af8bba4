/*
 * The first argument is an index for kind 0, where its value is never used, and the running
 * accumulator for other kinds; the second argument is always the element.
 */
package accounts;

import app.exchange.ExchangeProvider;

/**
 * Kind 0 maps an indexed provider to its name. Any other kind is a fold step that counts
 * ThreadContextElement elements.
 */
public final class MappingFunction implements I7.p_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ((Number) p1).intValue();
                ExchangeProvider item = (ExchangeProvider) p2;
                J7.m_2.f("item", item);
                return item.getName();
            }
            default: {
                y7.f_2.a_2 element = (y7.f_2.a_2) p2;
                Object accum = p1;
                // An element that is not a ThreadContextElement leaves the accumulator as it was.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count;
                    if (p1 instanceof Integer) {
                        count = (Integer) p1;
                    } else {
                        count = null;
                    }
                    int i;
                    if (count != null) {
                        i = count;
                    } else {
                        i = 1;
                    }
                    // A non-Integer accumulator counts as 1, so it becomes 2. An Integer 0 is
                    // replaced by the element itself. Any other Integer n becomes n + 1, so 3
                    // gives 4.
                    if (i == 0) {
                        accum = element;
                    } else {
                        accum = i + 1;
                    }
                }
                return accum;
            }
        }
    }
}
