/*
 * Stores the arguments of one BrileViaEditScreen call in final fields. When h runs, it repeats
 * that call with the T.k_2 it is given as the composer argument.
 */
package addresses.whitelist;

import A.x0_2;

import app.ui.networks.NetworksCoinsUiState;

import app.brilevia.AddState;

/**
 * Re-invokes BrileViaEditScreen with updated change flags.
 */
public final class BrileViaAddForm implements I7.p_2
{

  public final boolean enabled;
  public final int changed;
  public final androidx.compose.ui.d_2 modifier;
  public final NetworksCoinsUiState state;
  public final AddState addressType;
  public final I7.a_2 onSubmit;
  public final I7.l_2 onTypeChange;

  public BrileViaAddForm(
    final NetworksCoinsUiState state,
    final AddState addressType,
    final I7.a_2 onSubmit,
    final I7.l_2 onTypeChange,
    final boolean enabled,
    final androidx.compose.ui.d_2 modifier,
    final int changed
  )
  {
    super();
    this.state = state;
    this.addressType = addressType;
    this.onSubmit = onSubmit;
    this.onTypeChange = onTypeChange;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object h(final Object o, final Object o2)
  {
    ((Number)o2).intValue();
    // The stored changed value always gets its lowest bit set before x0_2.B. For example, changed
    // = 6 is passed as x0_2.B(7), and a value that already has the bit, such as 7, stays 7.
    BrileViaEditItemKt.BrileViaEditScreen(this.state, this.addressType, this.onSubmit, this.onTypeChange, this.enabled, this.modifier, (T.k_2)o, x0_2.B(this.changed | 0x1));
    return t7.E_2.a;
  }

}
