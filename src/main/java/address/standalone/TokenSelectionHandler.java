/*
 * Handles a new token list by copying the current `DeleteAddressParams` with only the tokens
 * replaced, then passing the copy to `$onTokensChanged`. The handler keeps no state of its own
 * beyond the two values given at construction.
 */
package address.standalone;

import address.standalone.model.DeleteAddressParams;

public final class TokenSelectionHandler implements I7.l_2 {
  public final I7.l_2 $onTokensChanged;
  public final DeleteAddressParams $current;

  public TokenSelectionHandler(I7.l_2 onTokensChanged, DeleteAddressParams deleteAddressParams) {
    this.$onTokensChanged = onTokensChanged;
    this.$current = deleteAddressParams;
  }

  @Override
  public final Object j(Object object) {
    e9.b_2 tokens = (e9.b_2) object;
    J7.m_2.f("tokens", tokens);
    // Id, address, network, name, enabled, visible and timestamp are all taken from `$current`,
    // the params object given when this handler was made.
    DeleteAddressParams updated = $current.copy($current.getId(), $current.getAddress(), $current.getNetwork(), $current.getName(), tokens, $current.getEnabled(), $current.getVisible(), $current.getTimestamp());
    $onTokensChanged.j(updated);
    return t7.E_2.a;
  }
}
