/*
 * Serves as one callback type whose behavior is picked by kind. Kind 0 fills a lazy column with
 * one item per element of the list held in state. Kinds 1 and 2 pass a non-null URL string,
 * together with the object in extra, to a domain handler or a password handler. Any other kind
 * stores a string in one state holder and clears the other. What state and extra hold depends on
 * kind, so whoever builds an instance must pair them with the casts used in invoke.
 */
package app.ui.networks;

import composables.ComposableLambda;

import kotlin.Unit;

import app.sollavan.SollaVan;

import functions.Function1Action;

import handlers.EnterDomainHandler;
import handlers.EnterPasswordHandler;

import java.util.List;

import lazy.LazyScope;

import enterpassword.EnterPassword;

import runtime.MutableStateHolder;
import runtime.MutableStateRef;

import snapshots.MutableListState;

import app.codec.util.Preconditions;

public final class ActionCallback implements Function1Action {
    public final int kind;
    public final Object state;
    public final Object extra;

    public ActionCallback(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // A kind whose two objects do not match the casts in its branch fails with
        // ClassCastException when invoke runs, not when the instance is built.
        switch (this.kind) {
            case 0: {
                LazyScope lazyScope = (LazyScope) arg;
                Preconditions.checkNotNullParameter("$this$LazyColumn", lazyScope);
                // The list is read through the state on each call, so each rebuild of the column
                // sees the current list. Its size sets the item count, and the same list feeds the
                // keys, the content types and the item content.
                List networks = (List) ((MutableStateRef) state).getValue();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider();
                int size = networks.size();
                KeyLambda kl = new KeyLambda(0, itemKeyProvider, networks);
                ContentTypeLambda ctl = new ContentTypeLambda(0, networks);
                TokenItemContent itemContent = new TokenItemContent(networks, (MutableListState) extra);
                lazyScope.items(size, kl, ctl, new ComposableLambda(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) arg;
                Preconditions.checkNotNullParameter("url", url);
                ((EnterDomainHandler) state).handle((SollaVan) extra, url);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) arg;
                Preconditions.checkNotNullParameter("url", url);
                ((EnterPasswordHandler) state).handle((EnterPassword) extra, url);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) arg;
                Preconditions.checkNotNullParameter("it", it);
                ((MutableStateHolder) state).setValue(it);
                ((MutableStateHolder) extra).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
