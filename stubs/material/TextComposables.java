// Stand-in for Material's Text under the invented name material.TextComposables; the same text as P.f2_2.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            L0.G_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).showText(text);
    }
}
