package selector;

/** The add form's exchange field. */
public final class ExchangeSelector {
    private ExchangeSelector() {
    }

    /**
     * Shows the label and the chosen exchange's name ("Select exchange" while none is chosen), and
     * under it the error, if any; a press calls onClick (opens the picker). Bit 0 of defaults leaves
     * the modifier out.
     */
    public static final void render(androidx.compose.ui.Modifier modifier, String exchangeName, String error, String label, I7.a_2 onClick,
            T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.showText(label);
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        impl.applyModifier((defaults & 1) != 0 ? null : modifier);
        impl.showText(exchangeName != null ? exchangeName : runtime.Strings.get("select_exchange"));
        impl.endNode();
        if (error != null) {
            impl.showText(error);
        }
    }
}
