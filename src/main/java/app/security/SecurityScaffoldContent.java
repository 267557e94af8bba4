/*
 * Composable content for the security screen's top area. It draws a top bar with a registry-held
 * value and the navigation icon, wires its click to the view model's invoke, then renders
 * SearchBar with the message state. When the caller reports no changes and the composer can skip,
 * nothing is drawn anew.
 */
package app.security;

import app.navigation.graph.NavigateUpRef2;

import app.registry.HandleRegistry;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;
import app.ui.buttons.TopBarComponents;

import kotlin.Unit;

import functions.Function2Composable;

import icons.IconSet;

import runtime.Composer;

public final class SecurityScaffoldContent implements Function2Composable {
    public final NavigateUpRef2 viewModel;
    public final MessageState snackbarState;

    public SecurityScaffoldContent(NavigateUpRef2 navigateUpRef2, MessageState messageState) {
        this.viewModel = navigateUpRef2;
        this.snackbarState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal 2 when the caller reports nothing changed. Only then, and only if
        // skipping is allowed, is this pass skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // this.viewModel::invoke creates a new reference object on each pass through this
            // branch.
            TopBarComponents.TopBar(
                    (Q9.C_2) HandleRegistry.iconItems12.getValue(),
                    IconSet.navigationIcon(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    (I7.a_2) this.viewModel::invoke,
                    null,
                    (T.k_2) composer,
                    0,
                    380);
            // Runs after TopBar in the same group, so it is emitted after the bar.
            SearchBarKt.SearchBar(this.snackbarState, null, (T.k_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
