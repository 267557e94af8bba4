/*
 * Handles a non-null string result in one of three ways picked by kind. Kind 0 stores the string
 * as is. Kind 1 writes its first comma-separated part into a copy of the NewMiviNixState value,
 * and other kinds write that part into a copy of the BrileVia value. Each path replaces the whole
 * value in the shared state holder instead of changing it in place.
 */
package app.ui.networks;

import address.standalone.NewMiviNixState;

import kotlin.Unit;

import functions.Function1Action;

import java.util.List;

import runtime.MutableStateHolder;

import strings.StringUtils;

import app.codec.util.Preconditions;

import addresses.whitelist.BrileVia;

public final class QueryResultHandler implements Function1Action {
    public final int kind;
    public final MutableStateHolder state;

    public QueryResultHandler(MutableStateHolder mutableStateHolder, int n) {
        kind = n;
        state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String result = (String) obj;
        switch (kind) {
            case 0: {
                Preconditions.checkNotNullParameter("it", result);
                this.state.setValue(result);
                return Unit.INSTANCE;
            }
            case 1: {
                Preconditions.checkNotNullParameter("result", result);
                // Only the first part is used, so "a,b" writes a and drops b. When the split gives
                // no parts, the state is left unchanged and Unit is still returned.
                List parts = StringUtils.split(result, new String[]{","});
                Unit unit;
                if (parts.isEmpty()) {
                    unit = Unit.INSTANCE;
                } else {
                    MutableStateHolder state = this.state;
                    state.setValue(NewMiviNixState.copy((NewMiviNixState) state.getValue(), (String) parts.get(0), null, null, null, false, false, 62));
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                Preconditions.checkNotNullParameter("result", result);
                List parts2 = StringUtils.split(result, new String[]{","});
                Unit unit2;
                if (parts2.isEmpty()) {
                    unit2 = Unit.INSTANCE;
                } else {
                    MutableStateHolder state = this.state;
                    // The same rule as kind 1, applied to a BrileVia value: an empty split leaves
                    // the state as it was.
                    state.setValue(BrileVia.copy$default((BrileVia) state.getValue(), (String) parts2.get(0), null, null, null, 14));
                    unit2 = Unit.INSTANCE;
                }
                return unit2;
            }
        }
    }
}
