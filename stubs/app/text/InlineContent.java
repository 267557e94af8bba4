// Stand-in for Compose's appendInlineContent under the invented name app.text.InlineContent; hands on to inline.InlineTextContentKt.
package app.text;

public final class InlineContent {
    private InlineContent() {
    }

    public static void append(text.AnnotatedString.Builder builder, String id) {
        inline.InlineTextContentKt.appendInlineContent(builder, id);
    }
}
