// Stand-in for Compose's appendInlineContent under the invented name inline.InlineTextContentKt.
package inline;

public final class InlineTextContentKt {
    private InlineTextContentKt() {
    }

    public static void appendInlineContent(text.AnnotatedString.Builder builder, String id) {
        builder.inlineContentIds.add(id);
    }
}
