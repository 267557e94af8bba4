// Stand-in for Material's Text under its obfuscated name; the same text as design.BaseText (a clickable text is pressable).
package P;

public final class f2_2 {
    private f2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I7.l_2 onTextLayout,
            L0.G_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        design.BaseText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
