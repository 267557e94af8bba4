/*
 * Implements a four-argument callback (scope, index, composer, changed) in one of two modes,
 * picked by which constructor ran. Exchange mode reads an ExchangeProvider at the index and draws
 * it with ExchangeScreenKt.ExchangeItem. Account mode reads an AccountFormState and draws either
 * AccountContent.AccountCard or TextFieldsKt.EditForm, depending on the selection state. Both
 * modes fold the scope and index into the same change bits before drawing.
 */
package accounts;

import java.util.List;

import T.k_2$a_2$a;
import account.model2.AccountFormState;
import account.state.AccountAction;
import app.exchange.ExchangeProvider;

/**
 * Draws one exchange of the picker; built with an account group instead, one entry of the group:
 * a plain row, or the editor when that entry is selected and being edited.
 */
public final class AccountListItem extends kotlin.jvm.internal.Lambda implements I7.r_2 {
    /**
     * The fields of the mode that was not constructed stay null. k relies on accounts being null
     * to choose exchange mode.
     */
    public final List items;
    public final I7.l_2 itemContent;
    public final List accounts;
    public final AccountAction selectionState;
    public final I7.l_2 onAccountSelected;
    public final I7.l_2 onConfirm;
    public final I7.a_2 onCancel;
    public final I7.l_2 onRemove;

    public AccountListItem(List items, I7.l_2 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.accounts = null;
        this.selectionState = null;
        this.onAccountSelected = null;
        this.onConfirm = null;
        this.onCancel = null;
        this.onRemove = null;
    }

    /**
     * selectionState may be null; accountItem then uses a null selected id.
     */
    public AccountListItem(List accounts, AccountAction selectionState, I7.l_2 onAccountSelected, I7.l_2 onConfirm,
            I7.a_2 onCancel, I7.l_2 onRemove) {
        super(4);
        this.items = null;
        this.itemContent = null;
        this.accounts = accounts;
        this.selectionState = selectionState;
        this.onAccountSelected = onAccountSelected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        // A list built with the exchange constructor always falls through to the code below.
        if (accounts != null) {
            return accountItem(scope, index, composer, changed);
        }
        B.c_2 itemScope = (B.c_2) scope;
        int i2 = ((Number) index).intValue();
        T.k_2 composer2 = (T.k_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int changed2;
        if ((changedFlags & 6) == 0) {
            changed2 = (composer2.H(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed2 |= composer2.k(i2) ? 32 : 16;
        }
        // Only two slots exist, so 0x92 also needs the caller's 0x80 bit: 0x80 | 2 | 16 = 0x92
        // when H and k both return false.
        if ((changed2 & 0x93) == 0x92 && composer2.A()) {
            composer2.g();
        } else {
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            ExchangeProvider item = (ExchangeProvider) items.get(i2);
            composer2.I(-609791181);
            composer2.I(-712407403);
            // divider above the first item only
            if (i2 == 0) {
                P.J_2.a(null, 0.0f, ((P.B_2) composer2.y(P.C_2.a_5)).A, composer2, 0, 3);
            }
            composer2.w();
            // itemContent is forwarded unchanged to every ExchangeItem call.
            ExchangeScreenKt.ExchangeItem(item, itemContent, composer2, 0);
            composer2.w();
        }
        return t7.E_2.a;
    }

    private Object accountItem(Object o, Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o;
        int index = ((Number) o1).intValue();
        T.k_2 composer = (T.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same two slots as in k are folded inline here, and skipping again needs the caller's
        // 0x80 bit.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.g();
        } else {
            AccountFormState entry = (AccountFormState) accounts.get(index);
            composer.I(1295494229);
            AccountAction selectionState = this.selectionState;
            // selectedId stays null when there is no selection.
            String selectedId = selectionState != null ? selectionState.getAccount().id : null;
            // Only an entry whose id matches selectedId under J7.m_2.a takes the selected branch.
            boolean isSelected = J7.m_2.a(selectedId, entry.id);
            k_2$a_2$a empty = T.k_2.a_2.a;
            I7.l_2 onAccountSelected = this.onAccountSelected;
            if (isSelected) {
                composer.I(1295533908);
                // Edit and the result states (failure, saving, deleting) show the editor; a saved
                // edit shows a plain row.
                if (!(selectionState instanceof AccountAction.Edit) && !(selectionState instanceof AccountAction.ResultAction)) {
                    // Any selection state other than Edit, ResultAction or SaveSuccess reaches the
                    // throw, after the I/w pair just above.
                    if (!(selectionState instanceof AccountAction.SaveSuccess)) {
                        composer.I(1842907518);
                        composer.w();
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.I(1296271429);
                    composer.I(1842935234);
                    // The click action is rebuilt when H returns true for either onAccountSelected
                    // or entry; the | evaluates both calls every time.
                    boolean inputsChanged = composer.H(onAccountSelected) | composer.H(entry);
                    Object remembered = composer.i();
                    if (inputsChanged || remembered == empty) {
                        remembered = new AccountClickAction(onAccountSelected, entry);
                        composer.x(remembered);
                    }
                    I7.a_2 onClick = (I7.a_2) remembered;
                    composer.w();
                    // Because 4 & 2 is 0, AccountCard uses this onClick rather than its default.
                    AccountContent.AccountCard(entry, onClick, null, composer, 0, 4);
                    composer.w();
                } else {
                    composer.I(1295689094);
                    composer.I(1842920115);
                    I7.l_2 onConfirm = this.onConfirm;
                    // Confirm and remove each wrap their callback and the current selectionState
                    // in a SelectionCallbackAction. Each is rebuilt when H on the callback or n on
                    // the state returns true.
                    boolean confirmChanged = composer.H(onConfirm) | composer.n(selectionState);
                    Object rememberedConfirm = composer.i();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new SelectionCallbackAction(onConfirm, selectionState);
                        composer.x(rememberedConfirm);
                    }
                    I7.a_2 confirmAction = (I7.a_2) rememberedConfirm;
                    composer.w();
                    composer.I(1842924851);
                    I7.l_2 onRemove = this.onRemove;
                    boolean removeChanged = composer.H(onRemove) | composer.n(selectionState);
                    Object rememberedRemove = composer.i();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new SelectionCallbackAction(onRemove, selectionState);
                        composer.x(rememberedRemove);
                    }
                    I7.a_2 removeAction = (I7.a_2) rememberedRemove;
                    composer.w();
                    // EditForm gets onAccountSelected and onCancel as they are, but the wrapped
                    // confirm and remove actions; removeAction is passed before onCancel.
                    TextFieldsKt.EditForm(this.selectionState, entry, this.onAccountSelected, removeAction, onCancel,
                            confirmAction, null, composer, 0);
                    composer.w();
                }
                composer.w();
            } else {
                composer.I(1296595534);
                composer.I(1842944962);
                boolean inputsChanged = composer.H(onAccountSelected) | composer.H(entry);
                Object remembered = composer.i();
                if (inputsChanged || remembered == empty) {
                    remembered = new AccountClickAction(onAccountSelected, entry);
                    composer.x(remembered);
                }
                I7.a_2 onClick = (I7.a_2) remembered;
                composer.w();
                AccountContent.AccountCard(entry, onClick, null, composer, 0, 4);
                composer.w();
            }
            // Every entry, selected or not, is followed by the same spacer built with 10.
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.a, 10));
            composer.w();
        }
        return t7.E_2.a;
    }
}
