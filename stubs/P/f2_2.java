// Stand-in for Material's Text under its obfuscated name: records the text on the screen.
package P;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I7.l_2 onTextLayout,
            L0.G_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // A text whose modifier records something (a click) gets its own node, so the press reaches it.
        boolean recorded = false;
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                recorded |= element instanceof runtime.ScreenElement;
            }
        }
        if (recorded) {
            impl.openNode();
            impl.applyModifier(modifier);
            impl.showText(text);
            impl.endNode();
        } else {
            impl.showText(text);
        }
    }
}
