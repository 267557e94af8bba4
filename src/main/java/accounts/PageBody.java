/*
 * Draws the account list's top bar as a composable body. The title text is looked up from
 * titleHandle and passed, with the sort and query callbacks, to TopBarComponents.SearchBar; the
 * message state then goes to SearchBarKt.SearchBar below it. The public constructor fixes the
 * title to HandleRegistry.accountsLabel, and the protected one lets a subclass supply another
 * handle.
 */
package accounts;

import app.handle.ResourceHandle;
import app.registry.HandleRegistry;
import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;
import app.ui.buttons.TopBarComponents;

/** The account list's top bar: the title with the sort menu and the search field, then the message bar. */
public class PageBody implements I7.p_2 {
    public final I7.l_2 onSortTypeSelected;
    public final I7.l_2 onQueryChange;
    public final MessageState snackbarHostState;
    /**
     * Read on each drawing rather than once at construction.
     */
    private final ResourceHandle titleHandle;

    public PageBody(I7.l_2 onSortTypeSelected, I7.l_2 onQueryChange, MessageState snackbarHostState) {
        this(onSortTypeSelected, onQueryChange, snackbarHostState, HandleRegistry.accountsLabel);
    }

    protected PageBody(I7.l_2 onSortTypeSelected, I7.l_2 onQueryChange, MessageState snackbarHostState, ResourceHandle titleHandle) {
        this.onSortTypeSelected = onSortTypeSelected;
        this.onQueryChange = onQueryChange;
        this.snackbarHostState = snackbarHostState;
        this.titleHandle = titleHandle;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        // Low bits equal to 2, together with a true composer.A(), call composer.g() in place of
        // drawing both bars.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            String title = C0.B_2.A((Q9.C_2) titleHandle.getValue(), composer);
            TopBarComponents.SearchBar(title, onSortTypeSelected, onQueryChange, composer, 0);
            SearchBarKt.SearchBar(snackbarHostState, null, composer, 0);
        }
        return t7.E_2.a;
    }
}
