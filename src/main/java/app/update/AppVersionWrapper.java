/*
 * Holds the arguments of one AppVersionScreen.Content call and, when invoked with a composer,
 * calls Content again with them.
 */
package app.update;

import A.x0_2;

import t7.E_2;

public final class AppVersionWrapper implements I7.p_2 {
    public final AppVersionScreen screen;
    public final app.state.UiState appVersionState;
    public final b0.a_2 updateContent;
    public final b0.a_2 optionalUpdateContent;
    public final I7.p_2 onContinue;
    /**
     * Holds Content's changed argument, while the field named changed holds its defaults argument.
     */
    public final int flags;
    public final int changed;

    public AppVersionWrapper(AppVersionScreen screen, app.state.UiState appVersionState, b0.a_2 updateContent, b0.a_2 optionalUpdateContent, I7.p_2 onContinue, int flags, int changed) {
        this.screen = screen;
        this.appVersionState = appVersionState;
        this.updateContent = updateContent;
        this.optionalUpdateContent = optionalUpdateContent;
        this.onContinue = onContinue;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // The value 1 is or'd into the stored changed value before x0_2.B processes it; the stored
        // defaults go through unchanged, and the second argument is only cast to Integer.
        int updatedFlags = x0_2.B(this.flags | 1);
        b0.a_2 updateContent = this.updateContent;
        b0.a_2 optionalUpdateContent = this.optionalUpdateContent;
        I7.p_2 onContinue = this.onContinue;
        int changed = this.changed;
        this.screen.Content(appVersionState, updateContent, optionalUpdateContent, onContinue, composer, updatedFlags, changed);
        return E_2.a;
    }
}
