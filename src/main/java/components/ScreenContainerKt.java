package components;

import app.ui.buttons.ToggledSurface;

/** The kit's bordered surface (ToggledSurface.toggleSurface) under the name the whitelist add form calls. */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static final void ScreenContainer(androidx.compose.ui.d_2 modifier, A.l0_2 padding, boolean highlighted, boolean selected,
            I7.a_2 onHighlight, b0.a_2 content, T.k_2 composer, int changed, int defaults) {
        ToggledSurface.toggleSurface(modifier, padding, highlighted, selected, onHighlight, content, composer, changed, defaults);
    }
}
