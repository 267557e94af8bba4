// Stand-in for Compose's InlineTextContent under the invented name text.InlineTextContent.
package text;

public final class InlineTextContent {
}
