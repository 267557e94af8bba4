/*
 * Handles an edit to one additional attribute by merging it into a HashMap shared across calls,
 * then passes an updated AccountEditUi copy to onChange.
 */
package accounts;

import kotlin.jvm.functions.Function1;
import I7.Function2;
import J7.Intrinsics;
import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import kotlin.text.StringsKt;
import e9.a_2;
import e9.c_2;
import java.util.HashMap;
import java.util.Map;
import t7.Unit;

public final class AttributesChangeHandler implements Function2 {
    public final AccountEditUi account;
    public final HashMap attributes;
    public final Function1 onChange;
    public final AccountFormState state;

    public AttributesChangeHandler(HashMap hashMap, AccountFormState accountFormState, Function1 function1, AccountEditUi accountEditUi) {
        this.attributes = hashMap;
        this.state = accountFormState;
        this.onChange = function1;
        this.account = accountEditUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("value", str2);
        // A blank value counts as no input and is replaced by the state's original value for that
        // key, or by null when the state has no data or no such key.
        String str3 = StringsKt.isBlank(str2) ? null : str2;
        Map<String, String> map = this.state.additionalData;
        if (str3 == null) {
            str3 = map != null ? (String) map.get(str) : null;
        }
        HashMap hashMap = this.attributes;
        // The map is changed in place and kept between calls, so earlier edits to other keys
        // persist; for example, with original {color=red}, a blank entry for color puts red back
        // and the map again equals the original.
        hashMap.put(str, str3);
        // Unchanged attributes are not sent
        if (hashMap.equals(map)) {
            hashMap = null;
        }
        c_2 updatedData = hashMap != null ? a_2.c(hashMap) : null;
        AccountEditUi accountEditUiCopy$default = AccountEditUi.copy$default(this.account, null, null, null, updatedData, 31);
        this.onChange.invoke(accountEditUiCopy$default);
        return Unit.INSTANCE;
    }
}
