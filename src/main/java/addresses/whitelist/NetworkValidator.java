/*
 * Clears the loading flag first, then sets networkErrorState to a message when the entry's network
 * is null or flagged by b9.q_2.i0, and to null otherwise. Because the flag is cleared before the
 * check, loading ends whether or not the check passes.
 */
package addresses.whitelist;

import T.n0_2;

public final class NetworkValidator implements I7.a_2 {

  public final n0_2<String> networkErrorState;

  public final n0_2<BrileVia> addressState;

  public final n0_2<Boolean> isLoading;

  public NetworkValidator(
      final n0_2<Boolean> isLoading,
      final n0_2<BrileVia> addressState,
      final n0_2<String> networkErrorState) {
    this.isLoading = isLoading;
    this.addressState = addressState;
    this.networkErrorState = networkErrorState;
  }

  @Override
  public final Object a() {
    isLoading.setValue(Boolean.FALSE);

    final String network = this.addressState.getValue().network;
    if (network == null || b9.q_2.i0(network)) {
      networkErrorState.setValue("You need to specify the network");
    } else {
      // Setting null removes a message left by an earlier run once a network is given.
      networkErrorState.setValue(null);
    }
    return t7.E_2.a;
  }

}
