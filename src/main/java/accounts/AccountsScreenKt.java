/*
 * Builds the accounts screen with Compose. AccountListScreen and AccountsContent pass their
 * arguments to u1_2.a inside lambda classes such as PageBody, AnimatedStatusBanner,
 * PageScaffoldContent, AnimatedExchangeVisibility and PageScaffold. ExchangeItem draws one
 * exchange row with its icon and label. Each composable first folds per-argument change flags into
 * dirty words, skips its body when every argument reports no change, and at the end stores a
 * restart object holding all of its arguments. supportedExchanges is the fixed list of providers
 * offered when adding an account.
 */
package accounts;

import C0.D_2$a;
import C0.g_2$a_2$a;

import P.u1_2;

import account.state.AccountAction;
import account.state.AccountDetailsState;
import account.state.AddState;

import app.exchange.BinanceProvider;
import app.exchange.BitfinexProvider;
import app.exchange.KrakenProvider;
import app.exchange.BybitProvider;
import app.exchange.ExchangeProvider;
import app.exchange.DydxProvider;
import app.exchange.DeribitProvider;
import app.exchange.KucoinProvider;
import app.exchange.HitbtcProvider;
import app.exchange.DydxV4Provider;
import app.exchange.OkxProvider;
import app.exchange.BitstampProvider;

import app.ui.buttons.MessageState;
import app.ui.buttons.TextKt;

import app.accounts.network.TextUtils2;

import V2.symbols.CoinRegistry;

import java.util.Locale;

public final class AccountsScreenKt {
    /** Exchanges that can be chosen when adding an account. */
    public static final e9.d_2<ExchangeProvider> supportedExchanges;

    static {
        // Eleven providers; to offer another exchange in the add-account choices, add it to this
        // array.
        ExchangeProvider[] exchanges = {new BinanceProvider(), new BitfinexProvider(), new BitstampProvider(),
                new DeribitProvider(), new DydxProvider(), new DydxV4Provider(), new HitbtcProvider(),
                new KrakenProvider(), new KucoinProvider(), new OkxProvider(), new BybitProvider()};
        supportedExchanges = f9.h_2.d.n(D.z_2.c(exchanges));
    }

    /**
     * Renders the loaded account list together with the add-account panel. Every callback is
     * forwarded untouched into the lambda objects: AnimatedExchangeVisibility gets the add state,
     * cancelAdding and addAccount, and PageScaffold gets everything else except modifier.
     */
    public static final void AccountsContent(AccountDetailsState.Loaded accountsUiState,
            AddState accountAddUiState, AccountAction accountAction, I7.l_2 onHandled, I7.l_2 addAccount,
            I7.a_2 cancelAdding, I7.l_2 onEdit, I7.l_2 onDelete, I7.a_2 onCancelEdit, I7.l_2 onUpdate,
            androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed, int changed1) {
        J7.m_2.f("accountsUIState", accountsUiState);
        J7.m_2.f("accountAddUIState", accountAddUiState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("addAccount", addAccount);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onCancelEdit", onCancelEdit);
        J7.m_2.f("onUpdate", onUpdate);
        T.l_2 restartComposer = composer.u(2103902272);
        // Compose change flags, two bits per parameter
        int dirty;
        // Bits 1-2 of changed describe accountsUiState; only when both are zero is the value
        // tested here, giving 4 if H returns true and 2 if not, and the OR keeps the caller's
        // other bits. Example: changed 0 and H true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(accountsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For this slot and the next, bit 0x40 (0x200 for the next) makes the test use n
            // instead of H; the result lands at 32 or 16, which are bits 5 and 4.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.H(accountAddUiState)
                    : restartComposer.n(accountAddUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.H(accountAction)
                    : restartComposer.n(accountAction)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Callbacks are always tested with n, and each later slot sits three bits higher:
            // onHandled at 2048/1024, up to onUpdate at 536870912/268435456.
            dirty |= restartComposer.n(onHandled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(addAccount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(cancelAdding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.n(onDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.n(onCancelEdit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.n(onUpdate) ? 536870912 : 268435456;
        }
        // Bits 1-2 of changed1 are forced to 6, so no test is ever made for the modifier slot.
        int dirty1 = changed1 | 6;
        androidx.compose.ui.d_2 usedModifier;
        // 0x12492493 keeps bit 0 plus the lower flag bit of each of the ten slots, and 306783378
        // is 0x12492492. The test therefore passes only when bit 0 is clear and every slot holds
        // its smaller value (2, 16, 128, ...). Example: if onDelete set 8388608 instead of
        // 4194304, bit 22 stays clear and the body runs. On changed1, (dirty1 & 3) == 2 also needs
        // bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && restartComposer.A()) {
            // On the skipped path, g() is called and the passed modifier is kept for the restart
            // object.
            restartComposer.g();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.d_2.a_2.a;
            // dirty1 & 0xe forwards only the first slot of dirty1, which is 6, or 14 if changed1
            // had bit 3, because bits 1-2 were forced above.
            u1_2.a(usedModifier,
                    b0.b_2.b(1484991236, new AnimatedExchangeVisibility(accountAddUiState, cancelAdding, addAccount),
                            restartComposer),
                    null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(1132322383, new PageScaffold(accountsUiState, accountAddUiState, onHandled,
                            accountAction, onEdit, onDelete, onCancelEdit, onUpdate), restartComposer),
                    restartComposer, dirty1 & 0xe | 0x30000030, 508);
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart object gets the caller's original changed and changed1, not dirty, along
            // with usedModifier.
            scope.d = new AccountsScreenRestart(accountsUiState, accountAddUiState, accountAction, onHandled,
                    addAccount, cancelAdding, onEdit, onDelete, onCancelEdit, onUpdate, usedModifier, changed,
                    changed1);
        }
    }

    /**
     * Renders the full accounts page. PageBody receives sorting, search and the snackbar host;
     * AnimatedStatusBanner receives the add state, the action state and startAdding;
     * PageScaffoldContent receives the refresh state, every remaining callback and the default
     * modifier.
     */
    public static final void AccountListScreen(AccountDetailsState accountListUiState, AccountAction accountAction,
            AddState accountAddUiState, MessageState snackbarHostState, boolean refreshing, I7.l_2 onHandled,
            I7.a_2 onRefresh, I7.a_2 startAdding, I7.l_2 addAccount, I7.a_2 cancelAdding, I7.l_2 onEdit,
            I7.a_2 onEditCanceled, I7.l_2 onDelete, I7.l_2 onUpdate, I7.l_2 onSortTypeSelected,
            I7.l_2 onQueryChange, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed, int changed1) {
        J7.m_2.f("accountListUIState", accountListUiState);
        J7.m_2.f("accountAddUIState", accountAddUiState);
        J7.m_2.f("snackbarHostState", snackbarHostState);
        J7.m_2.f("onHandled", onHandled);
        J7.m_2.f("onRefresh", onRefresh);
        J7.m_2.f("startAdding", startAdding);
        J7.m_2.f("addAccount", addAccount);
        J7.m_2.f("cancelAdding", cancelAdding);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f("onEditCanceled", onEditCanceled);
        J7.m_2.f("onDelete", onDelete);
        J7.m_2.f("onUpdate", onUpdate);
        J7.m_2.f("onSortTypeSelected", onSortTypeSelected);
        J7.m_2.f("onQueryChange", onQueryChange);
        T.l_2 restartComposer = composer.u(-1583159479);
        // Compose change flags, two bits per parameter
        int dirty;
        // accountListUiState is the only first-slot argument that also honours bit 8, which
        // chooses n over H when the caller sets it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H(accountListUiState)
                    : restartComposer.n(accountListUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.H(accountAction)
                    : restartComposer.n(accountAction)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.H(accountAddUiState)
                    : restartComposer.n(accountAddUiState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // refreshing is a primitive boolean, so it is tested with e rather than H or n.
            dirty |= restartComposer.e(refreshing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.n(onHandled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.n(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.n(startAdding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.n(addAccount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.n(cancelAdding) ? 536870912 : 268435456;
        }
        // All ten slots of dirty are used, so the last six callbacks start again at bit 1 of
        // dirty1: onEdit at 4/2, up to onQueryChange at 131072/65536.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.n(onEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.n(onEditCanceled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.n(onDelete) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.n(onUpdate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.n(onSortTypeSelected) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.n(onQueryChange) ? 131072 : 65536;
        }
        // 0x180000 fills the modifier slot, bits 19-20, so no test is made for it.
        dirty1 |= 0x180000;
        androidx.compose.ui.d_2 usedModifier;
        // 599186 is 0x92492. With bit 19 forced on, this passes only when bit 0 of changed1 is
        // clear and all six callback slots of dirty1 hold their smaller value. The same full check
        // of dirty as in AccountsContent must pass as well.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && restartComposer.A()) {
            restartComposer.g();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            // dirty1 >> 18 & 0xe moves the modifier slot, bits 19-21, down to bits 1-3. With the
            // forced 0x180000 this yields 6, or 14 if changed1 had bit 21.
            u1_2.a(defaultModifier,
                    b0.b_2.b(1040629253, new PageBody(onSortTypeSelected, onQueryChange, snackbarHostState),
                            restartComposer),
                    null, null,
                    b0.b_2.b(-2015619422, new AnimatedStatusBanner(accountAddUiState, accountAction, startAdding),
                            restartComposer),
                    1, 0L, 0L, null,
                    b0.b_2.b(-476458790, new PageScaffoldContent(refreshing, onRefresh, accountListUiState,
                            accountAddUiState, accountAction, onHandled, addAccount, cancelAdding, onEdit, onDelete,
                            onEditCanceled, onUpdate, defaultModifier), restartComposer),
                    restartComposer, dirty1 >> 18 & 0xe | 0x30006030, 460);
            usedModifier = defaultModifier;
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new AccountSheetContent(accountListUiState, accountAction, accountAddUiState,
                    snackbarHostState, refreshing, onHandled, onRefresh, startAdding, addAccount, cancelAdding,
                    onEdit, onEditCanceled, onDelete, onUpdate, onSortTypeSelected, onQueryChange, usedModifier,
                    changed, changed1);
        }
    }

    /** Row with the exchange icon and its upper-cased name. */
    public static final void ExchangeItem(String exchange, T.k_2 composer, int changed) {
        J7.m_2.f("exchange", exchange);
        T.l_2 restartComposer = composer.u(-160617720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(exchange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, one slot decides skipping: bits 0-1 must equal 2, meaning
        // unchanged with bit 0 clear.
        if ((dirty & 3) == 2 && restartComposer.A()) {
            restartComposer.g();
        } else {
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // The background colour is the p field of the P.B_2 read through y(P.C_2.a_5), drawn
            // with m0.S_2.a.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.a,
                    ((P.B_2) restartComposer.y(P.C_2.a_5)).p, m0.S_2.a);
            float verticalPadding = 6;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.i(background, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            A.t0_2 rowPolicy = A.s0_2.b(A.b_2.a, verticalAlignment, restartComposer, 48);
            int keyHash = restartComposer.P;
            T.x0_2 localMap = restartComposer.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(restartComposer, padded);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // d(nodeFactory) runs only when O is set, otherwise r(). Then the row policy, local
            // map, key hash and materialized modifier are handed over in that order; the key hash
            // goes only when O is set or i() differs from keyHash.
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.d(nodeFactory);
            } else {
                restartComposer.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, restartComposer, rowPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, restartComposer, localMap);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (restartComposer.O || !J7.m_2.a(restartComposer.i(), keyHash)) {
                c3.a_2.c(keyHash, restartComposer, keyHash, setKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, restartComposer, materialized);
            // The raw exchange string is the CoinRegistry key and is passed on unformatted; only
            // the label goes through TextUtils2.canonicalizeName. dirty << 3 & 0x70 moves its slot from bits 1-3
            // to 4-6, the second argument's slot.
            v.V_2.b(Q9.i_2.a(CoinRegistry.lookup(exchange), restartComposer), exchange,
                    androidx.compose.foundation.layout.g_2.h(modifierCompanion, 20), null, restartComposer,
                    dirty << 3 & 0x70 | 0x180, 120);
            A.x0_2.e(restartComposer, androidx.compose.foundation.layout.g_2.k(modifierCompanion, 8));
            // Locale.ROOT keeps the upper-casing independent of the device language, so a Turkish
            // locale, for example, does not turn i into a dotted capital I.
            String label = TextUtils2.canonicalizeName(exchange).toUpperCase(Locale.ROOT);
            J7.m_2.e("toUpperCase(...)", label);
            TextKt.CaptionText(label, null, 1, 0, 0, null, restartComposer, 384, 58);
            restartComposer.T(true);
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            // PublicKeyContent receives the exchange and the caller's original changed value.
            scope.d = new PublicKeyContent(exchange, changed);
        }
    }
}
