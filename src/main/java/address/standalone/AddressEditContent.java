/*
 * Lays out the address form inside a column: name field, network selector, address field, token
 * selector, two toggles, an optional error line, a divider and the cancel/save bar. Every input
 * reads from the shared `formState` holder and writes back to it through its change callback. Each
 * callback is kept in a composer slot, so recompositions reuse the same instance. Only the
 * form-action and save callbacks are rebuilt, when `format` or `onSave` change. The network click
 * goes through `showSuccessDialog`, which `MiviNixEditItem` reads to show the network dialog.
 */
package address.standalone;

import C0.D_2$a;
import C0.g_2$a_2$a;

import app.ui.buttons.TextKt;

import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;

import address.standalone.model.AddAddressParams;
import address.standalone.model.AddAddressState;
import addresses.whitelist.BrileViaEditItemKt;
import app.address.ui.AddressComposablesKt;
import app.address.ui.TokenComposables;
import app.ui.networks.NetworksCoinsUiState;
import enterpassword.EnterPasswordAction;

public final class AddressEditContent implements I7.p_2 {
  public final NetworksCoinsUiState $tokenRegistry;
  public final AddAddressState $addAddressState;
  public final boolean $isEditMode;
  public final I7.a_2<t7.E_2> $onCancel;
  public final F2.d_2 $format;
  public final I7.l_2<AddAddressParams, t7.E_2> $onSave;
  public final n0_2<NewMiviNixState> $formState;
  public final n0_2<String> $walletName;
  public final n0_2<Boolean> $showSuccessDialog;
  public final n0_2<Boolean> $isLoading;

  public AddressEditContent(
          NetworksCoinsUiState networksCoinsUiState,
          AddAddressState addAddressState,
          boolean isEditMode,
          I7.a_2<t7.E_2> onCancel,
          F2.d_2 format,
          I7.l_2<? super AddAddressParams, t7.E_2> onSave,
          n0_2<NewMiviNixState> formState,
          n0_2<String> walletName,
          n0_2<Boolean> showSuccessDialog,
          n0_2<Boolean> isLoading) {
    this.$tokenRegistry = networksCoinsUiState;
    this.$addAddressState = addAddressState;
    this.$isEditMode = isEditMode;
    this.$onCancel = onCancel;
    this.$format = format;
    this.$onSave = (I7.l_2<AddAddressParams, t7.E_2>) onSave;
    this.$formState = formState;
    this.$walletName = walletName;
    this.$showSuccessDialog = showSuccessDialog;
    this.$isLoading = isLoading;
  }

  @Override
  public final Object h(Object object, Object object2) {
    T.k_2 $composer = (T.k_2) object;
    // The body is skipped through `g()` only when the low two bits of the flags equal 2 and `A()`
    // returns true. For example, flags 2 may skip, while flags 3 always composes.
    if ((((Number) object2).intValue() & 3) == 2 && $composer.A()) {
      $composer.g();
    } else {
      androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
      androidx.compose.ui.d_2 paddingModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
      A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, $composer, 0);
      int currentCompositeKeyHash = $composer.B();
      x0_2 currentCompositionLocalMap = $composer.q();
      androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c($composer, paddingModifier);
      C0.g_2.a_5.getClass();
      D_2$a factory = C0.g_2.a_2.b_4;
      // A null from `G()` ends here with an exception from `throw null`, before any node is made.
      if ($composer.G() == null) {
        D6.d_2.l();
        throw null;
      }
      $composer.z();
      if ($composer.p()) {
        $composer.d(factory);
      } else {
        $composer.r();
      }
      D.Q_2.A(C0.g_2.a_2.f, $composer, measurePolicy);
      D.Q_2.A(C0.g_2.a_2.e_4, $composer, currentCompositionLocalMap);
      g_2$a_2$a updateMethod = C0.g_2.a_2.g;
      // The key hash is written when `p()` is true or when the stored value differs from
      // `currentCompositeKeyHash`.
      if ($composer.p() || !J7.m_2.a($composer.i(), currentCompositeKeyHash)) {
        L.k_2.f(currentCompositeKeyHash, $composer, currentCompositeKeyHash, updateMethod);
      }
      D.Q_2.A(C0.g_2.a_2.d_4, $composer, materializedModifier);
      // 16 is used for horizontal padding and larger gaps, and `smallSpacing` (8) for the tighter
      // gaps between related fields.
      float largeSpacing = 16;
      androidx.compose.ui.d_2 nameModifier = androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2);
      n0_2<NewMiviNixState> formState = $formState;
      String name = formState.getValue().name;
      // The `AddressFieldUpdater` is made only when the slot holds the empty marker. It captures
      // only `formState`, which is the same holder on every pass, so the cached instance never
      // needs rebuilding.
      $composer.I(185918418);
      Object onNameChange = $composer.i();
      k_2$a_2$a empty = T.k_2.a_2.a;
      if (onNameChange == empty) {
        onNameChange = new AddressFieldUpdater(formState);
        $composer.x(onNameChange);
      }
      I7.l_2 onNameChanged = (I7.l_2) onNameChange;
      $composer.w();
      TokenComposables.TokenInputFieldWithSuggestion(nameModifier, null, name, null, 0, onNameChanged, $composer, 196614, 26);
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, largeSpacing));
      androidx.compose.ui.d_2 networkModifier = androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2);
      String networkId = formState.getValue().network;
      // The `walletName` holder's value fills the selector's error argument, and it is set by the
      // network dialog's callbacks in `MiviNixEditItem`.
      String error = $walletName.getValue();
      String label = C0.B_2.A(M6.r_2.v(), $composer);
      $composer.I(185931019);
      Object onNetworkClick = $composer.i();
      if (onNetworkClick == empty) {
        // This is the only callback in this content that gets `showSuccessDialog`.
        // `MiviNixEditItem` composes the network dialog while that holder is true.
        onNetworkClick = new EnterPasswordAction(1, this.$showSuccessDialog);
        $composer.x(onNetworkClick);
      }
      I7.a_2 onNetworkClicked = (I7.a_2) onNetworkClick;
      $composer.w();
      AddressComposablesKt.NetworkSelector(networkModifier, networkId, error, label, onNetworkClicked, $composer, 24582, 0);
      float smallSpacing = 8;
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, smallSpacing));
      androidx.compose.ui.d_2 addressModifier = androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2);
      String address = formState.getValue().address;
      $composer.I(185939925);
      Object onAddressChange = $composer.i();
      if (onAddressChange == empty) {
        onAddressChange = new TextFieldUpdater(formState, 0);
        $composer.x(onAddressChange);
      }
      I7.l_2 onAddressChanged = (I7.l_2) onAddressChange;
      $composer.w();
      TokenComposables.TokenInputField(addressModifier, address, null, null, 0, onAddressChanged, $composer, 196614, 28);
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, largeSpacing));
      androidx.compose.ui.d_2 tokensModifier = androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2);
      NetworksCoinsUiState tokenRegistry = $tokenRegistry;
      String selectedNetworkId = formState.getValue().network;
      // Available tokens are looked up by the selected network id. When the map has no entry,
      // `f9.h_2.d` is used instead, so `TokenSelector` still gets a list.
      kotlinx.collections.immutable.ImmutableList selectedNetwork = tokenRegistry.tokens.get(selectedNetworkId);
      if (selectedNetwork == null) {
        selectedNetwork = f9.h_2.d;
      }
      // Tokens not yet chosen in the form fall back to the same `f9.h_2.d` list.
      kotlinx.collections.immutable.ImmutableList selectedTokens = formState.getValue().tokens;
      if (selectedTokens == null) {
        selectedTokens = f9.h_2.d;
      }
      // While no network is chosen, `TokenSelector` is told so through this flag, and the
      // available list is then the fallback.
      boolean isNetworkSelected = formState.getValue().network != null;
      $composer.I(185954338);
      Object onTokensChange = $composer.i();
      if (onTokensChange == empty) {
        onTokensChange = new TokensUpdater(formState);
        $composer.x(onTokensChange);
      }
      I7.l_2 onTokensChanged = (I7.l_2) onTokensChange;
      $composer.w();
      TokenComposables.TokenSelector(tokensModifier, e9.ImmutableListView.of(selectedNetwork), e9.ImmutableListView.of(selectedTokens), isNetworkSelected, onTokensChanged, $composer, 24582, 0);
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, smallSpacing));
      // The whitelist flag is passed inverted and the multisig flag as is. For example,
      // `isWhitelist` true and `isMultisig` false give false, false to `renderToggles`.
      boolean notWhitelisted = !formState.getValue().isWhitelist;
      boolean multisigFlip = formState.getValue().isMultisig;
      $composer.I(185964110);
      Object onWhitelistToggle = $composer.i();
      if (onWhitelistToggle == empty) {
        onWhitelistToggle = new AddressScreenCallback(0, formState);
        $composer.x(onWhitelistToggle);
      }
      I7.l_2 onWhitelistToggled = (I7.l_2) onWhitelistToggle;
      // Both toggle callbacks are created inside the group opened here and closed by the single
      // `w()` below.
      Object onMultisigToggle = D0.F_2.c(185967788, $composer);
      if (onMultisigToggle == empty) {
        onMultisigToggle = new FlagOrTokensUpdater(formState, 0);
        $composer.x(onMultisigToggle);
      }
      I7.l_2 onMultisigToggled = (I7.l_2) onMultisigToggle;
      $composer.w();
      AddressFormSections.renderToggles(notWhitelisted, multisigFlip, onWhitelistToggled, onMultisigToggled, $composer, 3456);
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, smallSpacing));
      $composer.I(185972771);
      AddAddressState addAddressState = $addAddressState;
      // The error line and its extra gap are composed only for the Error state; every other state
      // adds nothing between the toggles and the divider.
      if (addAddressState instanceof AddAddressState.Error) {
        TextKt.PaddedText(androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2), ((AddAddressState.Error) addAddressState).getMessage(), $composer, 6, 0);
        A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, largeSpacing));
      }
      $composer.w();
      P.J_2.a(androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2), 0.0F, ((P.B_2) $composer.y(P.C_2.a_5)).A, $composer, 6,
              2);
      A.x0_2.e($composer, androidx.compose.foundation.layout.g_2.c(companion, largeSpacing));
      androidx.compose.ui.d_2 alignModifier = androidx.compose.foundation.layout.e_2.g(companion, largeSpacing, 0.0F, 2);
      boolean isLoading = $isLoading.getValue().booleanValue();
      $composer.I(185997163);
      F2.d_2 format = this.$format;
      // `OpenPickerAction` captures `format`, so it is rebuilt whenever `n(format)` reports a
      // change. Otherwise a cached action would keep using an old `format`.
      boolean formatChanged = $composer.n(format);
      Object formAction = $composer.i();
      if (formatChanged || formAction == empty) {
        formAction = new OpenPickerAction(format, formState, 0);
        $composer.x(formAction);
      }
      I7.a_2 onFormAction = (I7.a_2) formAction;
      $composer.w();
      $composer.I(186007713);
      I7.l_2<AddAddressParams, t7.E_2> onSave = $onSave;
      // `SubmitAddressAction` captures `onSave` and is rebuilt on the same rule, so a new save
      // lambda from the caller takes effect on the next composition.
      boolean onSaveChanged = $composer.H(onSave);
      Object saveAction = $composer.i();
      if (onSaveChanged || saveAction == empty) {
        saveAction = new SubmitAddressAction(onSave, formState, 0);
        $composer.x(saveAction);
      }
      I7.a_2 onSaveClick = (I7.a_2) saveAction;
      $composer.w();
      // The bar receives the caller's `onCancel` directly, while the form and save actions are the
      // cached wrappers built above.
      BrileViaEditItemKt.BrileViaEditItem(alignModifier, $isEditMode, false, isLoading, $onCancel, onFormAction, onSaveClick, $composer, 6, 4);
      $composer.E();
    }
    return t7.E_2.a;
  }
}
