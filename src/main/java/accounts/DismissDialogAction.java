/*
 * A callback with no arguments whose behavior depends on kind. Kind 0 sets the owner MutableState
 * to true and returns Unit. Any other kind returns AppUtils.toJsonArray called with the owner cast
 * to MainActivity.
 */
package accounts;

import I7.Function0;
import T.MutableState;
import app.util.AppUtils;
import com.pelbelor.custody.MainActivity;
import t7.Unit;

public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final Object owner;

    public DismissDialogAction(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return AppUtils.toJsonArray((MainActivity) this.owner);
        }
    }
}
