/*
 * Holds the arguments of one SecurityScreen call so the composable can be run again later with the
 * same inputs. Each invoke replays SecurityScreen with the saved modifier, enabled flag, content
 * action, view model and navigator. Only the changed flags are adjusted before the call.
 */
package app.security;

import app.navigation.graph.NavigateUpRef2;

import app.passphrase3.ResetErrorAction;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function2Composable;

import layout.FlagUtils;

import runtime.Composer;

public final class SecurityScreenWrapper implements Function2Composable {
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final Function0Action content;
    public final NavigateUpRef2 viewModel;
    public final ResetErrorAction navigator;
    /**
     * Changed flags from the original call, reused on every replay rather than recomputed from the
     * new arguments.
     */
    public final int changedFlags;

    public SecurityScreenWrapper(
            androidx.compose.ui.d_2 modifier,
            boolean z,
            Function0Action function0Action,
            NavigateUpRef2 navigateUpRef2,
            ResetErrorAction resetErrorAction,
            int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.content = function0Action;
        this.viewModel = navigateUpRef2;
        this.navigator = resetErrorAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before adjustment. For example, saved flags 0 become 1 before
        // updateChangedFlags runs.
        int changed = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean z = this.enabled;
        Function0Action function0Action = this.content;
        NavigateUpRef2 navigateUpRef2 = this.viewModel;
        ResetErrorAction resetErrorAction = this.navigator;
        SecurityScreenKt.SecurityScreen(modifier, z, function0Action, navigateUpRef2, resetErrorAction, composer, changed);
        return Unit.INSTANCE;
    }
}
