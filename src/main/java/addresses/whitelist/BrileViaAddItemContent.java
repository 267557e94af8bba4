/*
 * Keeps the nine arguments of one BrileViaEditItem call in final fields. It replays that call each
 * time h runs, using h's first argument as the T.k_2. Nothing changes between runs except the low
 * bit forced on in the changed value.
 */
package addresses.whitelist;

import A.x0_2;

/**
 * Replays a BrileViaEditItem call with the arguments captured at construction. The integer
 * second argument is unboxed but its value is never used.
 */
public final class BrileViaAddItemContent implements I7.p_2
{
  public final androidx.compose.ui.d_2 $modifier;
  public final boolean $enabled;
  public final boolean $readOnly;
  public final boolean $visible;
  public final I7.a_2 $onCancel;
  public final I7.a_2 $onConfirm;
  public final I7.a_2 $onDismiss;
  public final int $changed;
  public final int $default;
  
  public BrileViaAddItemContent(final androidx.compose.ui.d_2 $modifier, final boolean $enabled, final boolean $readOnly, final boolean $visible, final I7.a_2 $onCancel, final I7.a_2 $onConfirm, final I7.a_2 $onDismiss, final int $changed, final int $default) {
    this.$modifier = $modifier;
    this.$enabled = $enabled;
    this.$readOnly = $readOnly;
    this.$visible = $visible;
    this.$onCancel = $onCancel;
    this.$onConfirm = $onConfirm;
    this.$onDismiss = $onDismiss;
    this.$changed = $changed;
    this.$default = $default;
  }
  
  @Override
  public final Object h(final Object o, final Object o2) {
    ((Number)o2).intValue();
    // $default passes through untouched while $changed gets bit 0x1. With $changed = 0 and
    // $default = 5, the call receives x0_2.B(1) and 5. These are the same values
    // BrileViaAddItemScreen uses when it calls BrileViaEditItem.
    BrileViaEditItemKt.BrileViaEditItem(this.$modifier, this.$enabled, this.$readOnly, this.$visible, this.$onCancel, this.$onConfirm, this.$onDismiss, (T.k_2)o, x0_2.B(this.$changed | 0x1), this.$default);
    return t7.E_2.a;
  }
}
