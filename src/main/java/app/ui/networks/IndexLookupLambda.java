/*
 * Maps an item index to null for both kinds, after first reading that index from the list. The
 * read makes an index outside 0 to size minus 1 fail with the list's out-of-bounds exception
 * instead of returning null.
 */
package app.ui.networks;

import functions.Function1Action;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexLookupLambda extends Lambda implements Function1Action {
    public final int kind;
    public final List items;

    public IndexLookupLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
