// Stand-in for Material's ExposedDropdownMenuBoxScope under its obfuscated name: d is menuAnchor, a is ExposedDropdownMenu.
package P;

public final class N_2 {
    N_2() {
    }

    /** What the box asks for on a press of its anchor: flip expanded. */
    I7.a_2 onAnchorPress;

    /** menuAnchor(enabled): a press on the anchor flips expanded, before any click of the anchor's own. */
    public androidx.compose.ui.d_2 d(boolean enabled) {
        return new AnchorElement(enabled ? onAnchorPress : null);
    }

    /** The anchor modifier: makes its node pressable with the box's press. */
    static final class AnchorElement implements androidx.compose.ui.d_2, runtime.ScreenElement {
        final I7.a_2 press;

        AnchorElement(I7.a_2 press) {
            this.press = press;
        }

        @Override
        public void applyTo(runtime.Screen.Node node) {
            if (press != null) {
                node.onClick = new AnchorPress(press);
                node.enabled = true;
            }
        }
    }

    /** The anchor's press: a click inside the anchor, or set on the same node later, runs after it. */
    public static final class AnchorPress implements runtime.Screen.InitialPress {
        public final I7.a_2 press;

        AnchorPress(I7.a_2 press) {
            this.press = press;
        }

        @Override
        public Object invoke() {
            return press.a();
        }
    }

    /** ExposedDropdownMenu: while expanded, a node holding the items (column content); a back press dismisses it. */
    public void a(boolean expanded, I7.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onDismiss = onDismissRequest;
        node.modal = true;
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.invoke(A.k_2.a, composer, 6);
        impl.endNode();
    }
}
