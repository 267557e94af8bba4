package app.address.item;

import runtime.MutableStateHolder;

/** An address row's state: whether its details are shown expanded; it starts collapsed. */
public final class AddressItem {
    public final MutableStateHolder<Boolean> expanded = G8.a_2.w(Boolean.FALSE, T.q1_2.a);
}
