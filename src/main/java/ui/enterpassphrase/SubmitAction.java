/*
 * No-argument callback that, each time it is invoked, passes the captured EnterPassphrase to
 * navigate on the captured Navigator and returns Unit.
 */
package ui.enterpassphrase;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final EnterPassphrase $passphrase;
    public final Navigator $viewModel;

    public SubmitAction(Navigator viewModel, EnterPassphrase passphrase) {
        this.$viewModel = viewModel;
        this.$passphrase = passphrase;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigate(this.$passphrase);
        return Unit.INSTANCE;
    }
}
