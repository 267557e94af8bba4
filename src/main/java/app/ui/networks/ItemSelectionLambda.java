/*
 * Dispatches by kind between two unrelated one-argument actions. Kind 0 looks up the element at a
 * numeric index in source and hands the index and the element to the IdentityKeyMapper in target.
 * The other kind records a result in a shared registry under the key held in source.
 */
package app.ui.networks;

import kotlin.Unit;

import fonts.ResultHolder;
import fonts.ResultKey;
import fonts.ResultValue;

import functions.Function1Action;

import java.util.List;

import layout.FlowLock;

import kotlin.jvm.internal.Lambda;

public final class ItemSelectionLambda extends Lambda implements Function1Action {
    public final int kind;
    public final Object target;
    public final Object source;

    public ItemSelectionLambda(int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                // An index outside the list throws here, before the mapper is called.
                Object selectedName = ((List) source).get(index);
                return ((IdentityKeyMapper) target).invoke(index, selectedName);
            }
            default: {
                ResultValue result = (ResultValue) arg;
                ResultHolder resultHolder = (ResultHolder) target;
                FlowLock lockObject = resultHolder.lock;
                ResultKey key = (ResultKey) source;
                // Register and unregister run under the holder's lock, so they do not interleave
                // with other code holding the same lock. A failed result removes any entry for the
                // key instead of storing the failure.
                synchronized (lockObject) {
                    if (result.isSuccess()) {
                        resultHolder.registry.register(key, result);
                    } else {
                        resultHolder.registry.unregister(key);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
