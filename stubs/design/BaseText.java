// Stand-in for Material's Text under the invented name design.BaseText: records the text on the screen.
package design;

public final class BaseText {
    private BaseText() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I7.l_2 onTextLayout,
            L0.G_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, (runtime.ComposerImpl) composer);
    }

    public static void annotatedText(richtext.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Q0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            W0.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<String, text.InlineTextContent> inlineContent, I7.l_2 onTextLayout, L0.G_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        show(text.text, modifier, impl);
        if (text instanceof text.AnnotatedText) {
            // Each link of the text is its own clickable part, labelled by its words.
            for (java.util.Map.Entry<String, kotlin.jvm.functions.Function1<Object, ?>> link : ((text.AnnotatedText) text).links.entrySet()) {
                runtime.Screen.Node node = impl.openNode();
                node.text = link.getKey();
                node.onClick = () -> link.getValue().invoke(link.getKey());
                impl.endNode();
            }
        }
    }

    /** A text whose modifier records into the screen (a clickable text) gets a node of its own holding it. */
    private static void show(String text, androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer) {
        boolean recorded = false;
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                recorded |= element instanceof runtime.ScreenElement;
            }
        }
        if (!recorded) {
            composer.showText(text);
            return;
        }
        composer.openNode();
        composer.applyModifier(modifier);
        composer.showText(text);
        composer.endNode();
    }
}
