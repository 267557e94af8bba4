package app.users;

import accounts.PageBody;
import app.registry.HandleRegistry;
import app.ui.buttons.MessageState;

/** The users list's top bar: the accounts list's top bar under the users title. */
public final class ToolbarContent extends PageBody {
    public ToolbarContent(I7.l_2 onSortTypeSelected, I7.l_2 onQueryChange, MessageState snackbarHostState) {
        super(onSortTypeSelected, onQueryChange, snackbarHostState, HandleRegistry.userItems13);
    }
}
