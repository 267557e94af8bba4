/*
 * Renders a SearchBar bound to uiState, except when the changed flags masked with 3 equal 2 and
 * composer.A() returns true; in that case only composer.g() runs.
 */
package app.address.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

public final class PagerContentLambda implements Function2 {
    public final MessageState uiState;

    public PagerContentLambda(MessageState messageState) {
        this.uiState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            SearchBarKt.SearchBar(this.uiState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
