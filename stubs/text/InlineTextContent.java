// Stand-in for Compose's InlineTextContent under the invented name text.InlineTextContent: the placeholder and the content drawn in it.
package text;

public final class InlineTextContent {
    public final Object placeholder;
    public final Object content;

    public InlineTextContent(Object placeholder, Object content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
