/*
 * Holds the arguments of one UserProfileSection call so invoke can repeat it with the composer it
 * is given. changedFlags is ORed with 1 before LayoutHelpers.updateChangedFlags, while defaultMask
 * is passed as stored, so onEdit's default bit 2 keeps its meaning.
 */
package app.users;

import app.flowlayout.LayoutHelpers;

import account.ui.AccountDetailsState;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import t7.Unit;

import runtime.Composer;

// Restarts UserProfileSection with updated change flags
public final class UserProfileSectionWrapper implements Function2 {
    public final AccountDetailsState state;
    public final Function0 onEdit;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultMask;

    public UserProfileSectionWrapper(AccountDetailsState state, Function0 onEdit, Modifier modifier, int changedFlags, int defaultMask) {
        this.state = state;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // For example, stored flags of 0x30 are handed on as updateChangedFlags(0x31).
        int it = LayoutHelpers.updateChangedFlags(this.changedFlags | 1);
        UserProfileKt.UserProfileSection(this.state, this.onEdit, this.modifier, $composer, it, this.defaultMask);
        return Unit.a;
    }
}
