/*
 * When a() runs, each AttestationResponse in the current items list is passed, in list order, to
 * the store's selection through select. An empty list makes no calls.
 */
package app.accounts.presentation;

import T.M_2;
import T.n1_2;

import java.util.Iterator;
import java.util.List;

import attestation.AttestationResponse;

public final class SelectionRefresher implements M_2 {
    public final n1_2 items;
    public final AttestationStore store;

    public SelectionRefresher(n1_2 items, AttestationStore store) {
        this.items = items;
        this.store = store;
    }

    @Override
    public final void a() {
        Iterator it = ((List) this.items.getValue()).iterator();
        while (it.hasNext()) {
            this.store.getSelection().select((AttestationResponse) it.next());
        }
    }
}
