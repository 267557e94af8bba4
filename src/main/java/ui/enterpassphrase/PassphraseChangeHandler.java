/*
 * Click callback that reads the passphrase state each time a is called and passes that string to
 * onValueChange, so later edits are seen without recreating the handler.
 */
package ui.enterpassphrase;

import T.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PassphraseChangeHandler implements I7.a_2 {
    public final Function1 $onValueChange;
    public final n0_2 $passphraseState;

    public PassphraseChangeHandler(Function1 onValueChange, n0_2 passphraseState) {
        this.$onValueChange = onValueChange;
        this.$passphraseState = passphraseState;
    }

    @Override
    public final Object a() {
        this.$onValueChange.invoke((String) this.$passphraseState.getValue());
        return Unit.INSTANCE;
    }
}
