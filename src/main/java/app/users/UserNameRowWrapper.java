package app.users;

import app.flowlayout.LayoutHelpers;

import accounts.TextFieldsKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import kotlin.Function;
import t7.Unit;

import runtime.Composer;

// Restart lambda shared by two composables, selected by type
public final class UserNameRowWrapper implements Function2 {
    public final int type;
    public final Object subject;
    public final Function callback;
    public final int changedFlags;

    /**
     * subject and callback must match type. Type 0 needs a String and a Function0; any other value
     * needs an e9.c_2 map of entries and an I7.p_2. Otherwise the casts in invoke throw ClassCastException.
     */
    public UserNameRowWrapper(Object subject, Function callback, int changedFlags, int type) {
        this.type = type;
        this.subject = subject;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int it = this.type;
        Composer $composer = (Composer) obj;
        switch (it) {
            case 0: {
                int it2 = LayoutHelpers.updateChangedFlags(this.changedFlags | 1);
                UserProfileKt.UserNameRow((String) this.subject, (Function0) this.callback, $composer, it2);
                return Unit.a;
            }
            // Every type other than 0 lands here, negative values included.
            default: {
                int it3 = LayoutHelpers.updateChangedFlags(this.changedFlags | 1);
                TextFieldsKt.EntryList((e9.c_2) this.subject, (I7.p_2) this.callback, (T.k_2) $composer, it3);
                return Unit.a;
            }
        }
    }
}
