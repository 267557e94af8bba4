/*
 * Zero-argument action whose result depends on caseId and on the object captured with it. Each
 * case casts that object to its own type, so a mismatch throws ClassCastException.
 */
package app.root;

import app.serial.SerialEmpty;
import app.serial.SerialHolder;
import app.serial.SerialValue;
import kotlin.Unit;
import com.pelbelor.custody.MainActivity;
import functions.Function0Action;
import java.util.List;
import runtime.MutableStateHolder;

// Shared lambda class; caseId selects which body runs on the captured value.
public final class CaseLambda implements Function0Action {
    public final int caseId;
    public final Object captured;

    public CaseLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        Object obj2 = this.captured;
        switch (this.caseId) {
            case 0:
                return new Y3.c_2(0, (MainActivity) obj2).invoke();
            case 1:
                // Returns a fresh iterator over the captured list on each call.
                return ((List) obj2).iterator();
            case 2:
                SerialValue serialValue = ((SerialHolder) obj2).value;
                // A holder with no value yields SerialEmpty.INSTANCE instead of null.
                return serialValue != null ? serialValue.get() : SerialEmpty.INSTANCE;
            // Any caseId other than 0, 1 or 2 (for example 3) sets the captured state holder to
            // true and returns Unit.
            default:
                ((MutableStateHolder) obj2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
