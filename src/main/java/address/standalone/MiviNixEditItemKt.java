/*
 * Entry composable for the standalone address form. It derives dirty flags from `$changed`, then
 * keeps four state holders in composer slots: dialog visibility, form state, `walletName` and
 * loading. While the dialog holder is true it shows a network dialog. It hands
 * `FormValidationCoroutine` and the current form data to `T.Q_2.d`, and wraps `AddressEditContent`
 * in a toggled surface. Finally it registers `MiviNixScreenWrapper` so the composer can call it
 * again with the stored arguments.
 */
package address.standalone;

import app.ui.buttons.ToggledSurface;

import T.D0_2;
import T.k_2$a_2$a;
import T.n0_2;
import T.q1_2;

import address.standalone.model.AddAddressState;
import app.ui.networks.NetworkSelectorKt;
import app.ui.networks.NetworksCoinsUiState;

public final class MiviNixEditItemKt {
  public static final void MiviNixEditItem(
          NetworksCoinsUiState tokenRegistry,
          AddAddressState addAddressState,
          I7.a_2 onCancel,
          I7.l_2 onSave,
          boolean isEditMode,
          androidx.compose.ui.d_2 modifier2,
          T.k_2 $composer,
          int $changed) {
    J7.m_2.f("onCancel", onCancel);
    J7.m_2.f("onSave", onSave);
    T.l_2 composer = $composer.u(-924409981);
    int $dirty;
    // Each parameter has a field in `$changed`. When that field is zero, the composer compares the
    // value and sets the higher bit for changed or the lower for same. For example, a changed
    // `tokenRegistry` adds 4 and an unchanged one adds 2.
    if (($changed & 6) == 0) {
      $dirty = (composer.H(tokenRegistry) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      // Bit 0x40 chooses which comparison (`H` or `n`) is used for `addAddressState`.
      $dirty |= (($changed & 0x40) == 0 ? composer.H(addAddressState) : composer.n(addAddressState)) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.n(onCancel) ? 256 : 128;
    }
    // 0x36000 is ORed in for the last two parameters no matter what the caller passed, so they
    // never block skipping.
    int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.n(onSave) ? 2048 : 1024) : $dirty) | 0x36000;
    androidx.compose.ui.d_2 modifier;
    // 74898 equals 0x12492, the mask with bit 0 clear. Skipping is possible only when bit 0 is
    // clear and every parameter field holds its unchanged bit.
    if (($dirty2 & 0x12493) == 74898 && composer.A()) {
      composer.g();
      modifier = modifier2;
    } else {
      androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
      // `editing` is true only for the Loading state, and it is what `AddressEditContent` receives
      // in its `isEditMode` position.
      boolean editing = addAddressState instanceof AddAddressState.Loading;
      F2.d_2 format = (F2.d_2) composer.y(F2.c_2.a);
      composer.I(-24615573);
      Object showSuccessDialogSlot = composer.i();
      k_2$a_2$a empty = T.k_2.a_2.a;
      q1_2 policy = q1_2.a;
      // The initial values are dialog hidden, an empty form from NewMiviNixState(0),
      // walletName null and not loading. Each holder is created only when its slot holds the empty
      // marker.
      if (showSuccessDialogSlot == empty) {
        showSuccessDialogSlot = G8.a_2.w(Boolean.FALSE, policy);
        composer.x(showSuccessDialogSlot);
      }
      n0_2 showSuccessDialog = (n0_2) showSuccessDialogSlot;
      Object formStateSlot = Ja.u_2.c(composer, false, -24613732);
      if (formStateSlot == empty) {
        formStateSlot = G8.a_2.w(new NewMiviNixState(0), policy);
        composer.x(formStateSlot);
      }
      n0_2 formState = (n0_2) formStateSlot;
      Object walletNameSlot = Ja.u_2.c(composer, false, -24611181);
      if (walletNameSlot == empty) {
        walletNameSlot = G8.a_2.w(null, policy);
        composer.x(walletNameSlot);
      }
      n0_2 walletName = (n0_2) walletNameSlot;
      Object isLoadingSlot = Ja.u_2.c(composer, false, -24608917);
      if (isLoadingSlot == empty) {
        isLoadingSlot = G8.a_2.w(Boolean.FALSE, policy);
        composer.x(isLoadingSlot);
      }
      n0_2 isLoading = (n0_2) isLoadingSlot;
      composer.T(false);
      composer.I(-24607004);
      // The dialog is composed only while `showSuccessDialog` is true. Both dialog callbacks
      // capture `formState`, `showSuccessDialog` and `walletName`, and are cached on first use.
      if ((Boolean) showSuccessDialog.getValue()) {
        composer.I(-24602915);
        Object networkChangeSlot = composer.i();
        if (networkChangeSlot == empty) {
          networkChangeSlot = new NetworkChangeHandler(formState, showSuccessDialog, walletName);
          composer.x(networkChangeSlot);
        }
        I7.l_2 onNetworkChange = (I7.l_2) networkChangeSlot;
        Object validateSlot = Ja.u_2.c(composer, false, -24595984);
        if (validateSlot == empty) {
          validateSlot = new ValidateNetworkAction(showSuccessDialog, formState, walletName);
          composer.x(validateSlot);
        }
        I7.a_2 onValidateNetwork = (I7.a_2) validateSlot;
        composer.T(false);
        NetworkSelectorKt.NetworkSelectorDialog(tokenRegistry.networks, onNetworkChange, onValidateNetwork, composer, 432);
      }
      composer.T(false);
      NewMiviNixState formData = (NewMiviNixState) formState.getValue();
      composer.I(-24585033);
      Object validationSlot = composer.i();
      if (validationSlot == empty) {
        // The validation coroutine is built once with `formState` and `isLoading`. `formData` is
        // read fresh on every pass and handed to `T.Q_2.d` beside it.
        validationSlot = new FormValidationCoroutine(formState, isLoading, null);
        composer.x(validationSlot);
      }
      I7.p_2 formValidation = (I7.p_2) validationSlot;
      composer.T(false);
      T.Q_2.d(formValidation, composer, formData);
      ToggledSurface.toggleSurface(companion, androidx.compose.foundation.layout.e_2.a(0.0F, 16, 1), false, true, null,
              b0.b_2.b(-1037578320, new AddressEditContent(tokenRegistry, addAddressState, editing, onCancel, format, onSave, formState, walletName, showSuccessDialog, isLoading), composer), composer,
              $dirty2 >> 15 & 0xe | 0x30030 | $dirty2 >> 3 & 0x1c00, 20);
      // After a full composition the restart wrapper gets `isEditMode` true and the plain
      // companion modifier. On the skip path it keeps the caller's values.
      isEditMode = true;
      modifier = companion;
    }
    D0_2 scopeUpdate = composer.V();
    // A null from `V()` means no restart lambda is registered for this call.
    if (scopeUpdate != null) {
      scopeUpdate.d = new MiviNixScreenWrapper(tokenRegistry, addAddressState, onCancel, onSave, isEditMode, modifier, $changed);
    }
  }
}
