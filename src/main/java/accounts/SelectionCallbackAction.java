package accounts;

import accountmodels.SelectedAccount;
import accountstates.SelectionState;

/**
 * Passes the current selection to a callback when invoked.
 */
public final class SelectionCallbackAction implements I7.a_2 {
    public final I7.l_2<SelectedAccount, t7.E_2> callback;
    public final SelectionState selectionState;

    public SelectionCallbackAction(I7.l_2<? super SelectedAccount, t7.E_2> callback, SelectionState selectionState) {
        this.callback = (I7.l_2<SelectedAccount, t7.E_2>) callback;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Read at call time, so a selection changed since creation is the one passed; a null
        // result is passed on as is.
        SelectedAccount selected = selectionState.getSelected();
        callback.j(selected);
        return t7.E_2.a;
    }
}
