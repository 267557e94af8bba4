/*
 * Re-invokes `AddressFormSections.renderTokenEntryEditor` with the nine values saved at
 * construction, for use as a restart lambda. The composer comes from the first argument. The
 * second argument is only cast to Integer; its value is not used. The flags passed on are the
 * saved `changedFlags` with bit 1 set, run through `x0_2.B`.
 */
package address.standalone;

import A.x0_2;

import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressState;

public final class AddressEditItemWrapper implements I7.p_2 {
  public final e9.b_2 $token;
  public final DeleteAddressState $addressState;
  public final AddressItem $draft;
  public final I7.l_2 $onDraftChange;
  public final I7.a_2 $onDelete;
  public final I7.a_2 $onSave;
  public final I7.a_2 $onCancel;
  public final boolean $enabled;
  public final androidx.compose.ui.d_2 $modifier;
  /**
   * Holds the flags the caller had when this wrapper was made, so a restarted call reports the
   * same parameter state rather than a fresh one.
   */
  public final int changedFlags;

  public AddressEditItemWrapper(
          e9.b_2 token,
          DeleteAddressState addressState,
          AddressItem draft,
          I7.l_2 onDraftChange,
          I7.a_2 onDelete,
          I7.a_2 onSave,
          I7.a_2 onCancel,
          boolean enabled,
          androidx.compose.ui.d_2 modifier,
          int changedFlags) {
    this.$token = token;
    this.$addressState = addressState;
    this.$draft = draft;
    this.$onDraftChange = onDraftChange;
    this.$onDelete = onDelete;
    this.$onSave = onSave;
    this.$onCancel = onCancel;
    this.$enabled = enabled;
    this.$modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object h(Object object, Object object2) {
    T.k_2 composer = (T.k_2) object;
    ((Integer) object2).getClass();
    int $force = x0_2.B(this.changedFlags | 1);
    AddressItem draft = this.$draft;
    boolean enabled = this.$enabled;
    androidx.compose.ui.d_2 modifier = this.$modifier;
    // The argument order must match `renderTokenEntryEditor`'s parameter list, with the composer
    // and flags last.
    AddressFormSections.renderTokenEntryEditor(this.$token, $addressState, draft, $onDraftChange, $onDelete, $onSave, $onCancel, enabled, modifier, composer, $force);
    return t7.E_2.a;
  }
}
