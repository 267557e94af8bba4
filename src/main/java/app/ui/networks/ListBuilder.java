/*
 * Bundles three one-argument actions, picked by variant and sharing the target and argument
 * fields. Variant 0 builds a lazy list's items from a readable list state. Variant 1 passes
 * argument and the entered text to a two-argument function. Any other variant forwards the new
 * tokens, then writes false to a flag.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.MutableValue;
import composition.ReadableValue;

import fn.Action1;

import immutable.FrozenList;

import java.util.List;

import jvmsupport.Checks;

import lambdas.StoredLambda;

import lazylist.ListScope;

/**
 * Shared one-argument action; {@code variant} selects the behaviour:
 * 0 fills the lazy list, 1 forwards entered text, otherwise saves new tokens and
 * resets the flag state.
 */
public final class ListBuilder implements functions.Function1Action {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ListBuilder(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always creates variant 2, which falls through to the default branch.
     */
    public ListBuilder(Action1 argument, MutableValue target) {
        variant = 2;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Throws if the list scope is null.
                    ListScope listScope = (ListScope) o;
                    Checks.checkParameter("$this$LazyColumn", listScope);
                    // The list is read at call time, so the item count and content follow the
                    // current filtered value.
                    List filteredNetworks = (List) ((ReadableValue) target).getValue();
                    IdentityKeyMapper keyMapper = new IdentityKeyMapper();
                    // size fixes how many items are added, and the key and content lambdas index
                    // into this same list. For example, three networks give keys and content for
                    // indexes 0 to 2.
                    int size = filteredNetworks.size();
                    ItemSelectionLambda itemKeys = new ItemSelectionLambda(0, keyMapper, filteredNetworks);
                    IndexLookupLambda contentTypes = new IndexLookupLambda(0, filteredNetworks);
                    NetworkListItemContent itemContent = new NetworkListItemContent(filteredNetworks, argument, 0);
                    // The item content is wrapped in a stored lambda with a fixed key so it keeps
                    // its identity.
                    listScope.items(size, itemKeys, contentTypes, new StoredLambda(-1091073711, itemContent, true));
                    return UnitValue.VALUE;
                }
            case 1:
                {
                    String text = (String) o;
                    Checks.checkParameter("text", text);
                    ((kotlin.jvm.functions.Function2) target).invoke((String) argument, text);
                    return UnitValue.VALUE;
                }
            default:
                {
                    FrozenList newTokens = (FrozenList) o;
                    Checks.checkParameter("newTokens", newTokens);
                    ((Action1) argument).invoke(newTokens);
                    ((MutableValue) target).setValue(Boolean.FALSE);
                    return UnitValue.VALUE;
                }
        }
    }
}
