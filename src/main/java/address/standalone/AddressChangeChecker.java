/*
 * Works out whether an edit draft differs from the original address item and writes the answer
 * into the `$showTokenEntryEditor` holder. `h` builds a fresh instance through `l` and then runs
 * `o` on it, and `o` reaches its result without suspending. A draft field that is null (tokens,
 * enabled, visible) counts as not set and never marks a change. The name is checked differently:
 * the draft name is passed with the original name to `A2.g_2.e`, and a false result marks a
 * change.
 */
package address.standalone;

import T.n0_2;

import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressParams;

@A7.e_2(c = "com.pelbelor.custody.features.addresses.ui.standalone.MiviNixEditItemKt$MiviNixEditItem$3$1", f = "MiviNixEditItem.kt", l = {}, m = "invokeSuspend")
public final class AddressChangeChecker extends A7.i_2 implements I7.p_2 {
  public final AddressItem $originalData;
  public final DeleteAddressParams $currentDraft;
  public final n0_2<Boolean> $showTokenEntryEditor;

  public AddressChangeChecker(AddressItem addressItem, DeleteAddressParams deleteAddressParams,
                              n0_2<Boolean> showTokenEntryEditor, y7.d_2<? super AddressChangeChecker> $completion) {
    super(2, (y7.d_2) $completion);
    this.$originalData = addressItem;
    this.$currentDraft = deleteAddressParams;
    this.$showTokenEntryEditor = showTokenEntryEditor;
  }

  @Override
  public final Object h(Object object, Object object2) {
    // Each call works on a new copy made by `l` from the captured fields, so no state carries over
    // from an earlier run.
    return ((AddressChangeChecker) (Object) l((kotlinx.coroutines.CoroutineScope) object, (y7.d_2) object2)).o(t7.E_2.a);
  }

  @Override
  public final y7.d_2<t7.E_2> l(Object object, y7.d_2<?> $completion) {
    DeleteAddressParams currentDraft = $currentDraft;
    n0_2<Boolean> showTokenEntryEditor = $showTokenEntryEditor;
    return (y7.d_2<t7.E_2>) (y7.d_2) new AddressChangeChecker($originalData, currentDraft, showTokenEntryEditor, (y7.d_2) $completion);
  }

  @Override
  public final Object o(Object $result) {
    Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    t7.q_2.b($result);
    AddressItem originalData = this.$originalData;
    DeleteAddressParams currentDraft = $currentDraft;
    String draftName = currentDraft.getName();
    // The draft counts as changed when any field it sets differs from the original item.
    boolean z;
    // The checks run in the order name, tokens, enabled, visible, and the first difference sets z
    // true and skips the rest. For example, a draft with tokens null and enabled TRUE, against an
    // original with enabled FALSE, gives true.
    if (!A2.g_2.e(12, originalData.getName(), draftName)) {
      java.util.List<String> tokens = currentDraft.getTokens();
      if (tokens == null || tokens.equals(originalData.getTokens())) {
        Boolean whitelisted = currentDraft.getEnabled();
        if (whitelisted == null || whitelisted.equals(originalData.getEnabled())) {
          Boolean multisig = currentDraft.getVisible();
          if (multisig == null || multisig.equals(originalData.getVisible())) {
            z = false;
          } else {
            z = true;
          }
        } else {
          z = true;
        }
      } else {
        z = true;
      }
    } else {
      z = true;
    }
    Boolean changed = z;
    // The result is written even when it is false, so an earlier true is cleared once the draft
    // matches the original again.
    $showTokenEntryEditor.setValue(changed);
    return t7.E_2.a;
  }
}
