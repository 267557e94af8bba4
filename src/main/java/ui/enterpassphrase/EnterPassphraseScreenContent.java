/*
 * Holds the arguments of one EnterPassphraseScreen call, and each call to h runs
 * EnterPassphraseScreen again with exactly those arguments and the given composer.
 */
package ui.enterpassphrase;

import A.x0_2;

import app.navigation.TopBarNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnterPassphraseScreenContent implements I7.p_2 {
    /**
     * The changed flags of the captured call; h sets bit 1 on them and passes the result through
     * x0_2.B.
     */
    public final int $$changed;
    public final Function0 $onBack;
    public final Function1 $onPassphraseChange;
    public final EnterPassphraseState $state;
    public final Function0 $cont;
    public final androidx.compose.ui.d_2 $modifier;
    public final TopBarNavigation.Action $screenState;

    public EnterPassphraseScreenContent(EnterPassphraseState state, Function1 onPassphraseChange, Function0 onBack, TopBarNavigation.Action screenState, Function0 cont, androidx.compose.ui.d_2 modifier, int changed) {
        this.$state = state;
        this.$onPassphraseChange = onPassphraseChange;
        this.$onBack = onBack;
        this.$screenState = screenState;
        this.$cont = cont;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        // Only the composer comes from h's arguments: the second argument is ignored and the
        // stored flags are used in its place.
        EnterPassphraseScreenKt.EnterPassphraseScreen(this.$state, this.$onPassphraseChange, this.$onBack, this.$screenState, this.$cont, this.$modifier, composer, x0_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
