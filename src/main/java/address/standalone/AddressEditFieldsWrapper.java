/*
 * Re-invokes `AddressFormSections.renderToggles` with the four values saved at construction, for
 * use as a restart lambda. The incoming int is ignored, and the flags passed on come from the
 * saved `$changedFlags` with bit 1 set, run through `x0_2.B`.
 */
package address.standalone;

import A.x0_2;

public final class AddressEditFieldsWrapper implements I7.p_2 {
  public final boolean $enabled;
  public final boolean isSaving;
  /**
   * This and `onAddressChange` are passed as the third and fourth arguments of `renderToggles`, in
   * this order.
   */
  public final I7.l_2 $onWhitelistChange;
  public final I7.l_2 onAddressChange;
  public final int $changedFlags;

  public AddressEditFieldsWrapper(
          boolean enabled,
          boolean isSaving,
          I7.l_2 onWhitelistChange,
          I7.l_2 onAddressChange,
          int changedFlags) {
    this.$enabled = enabled;
    this.isSaving = isSaving;
    this.$onWhitelistChange = onWhitelistChange;
    this.onAddressChange = onAddressChange;
    this.$changedFlags = changedFlags;
  }

  @Override
  public final Object h(Object object, Object object2) {
    T.k_2 composer = (T.k_2) object;
    ((Integer) object2).intValue();
    int $dirty = x0_2.B($changedFlags | 1);
    AddressFormSections.renderToggles($enabled, isSaving, $onWhitelistChange, onAddressChange, composer, $dirty);
    return t7.E_2.a;
  }
}
