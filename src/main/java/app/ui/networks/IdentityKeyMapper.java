package app.ui.networks;

import fn.Action2;

import jvmsupport.Checks;

/**
 * Uses the item itself as its list key.
 */
public final class IdentityKeyMapper implements Action2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o).intValue();
        String network = (String) o1;
        Checks.checkParameter("item", network);
        // The index is ignored. The key is the item string itself.
        return network;
    }
}
