// Stand-in for Compose's Modifier interface under its obfuscated name: k is then.
package androidx.compose.ui;

public interface d_2 {

    /** Modifier's companion: a is the empty modifier. */
    interface a_2 extends Modifier {
        EmptyModifier a = EmptyModifier.INSTANCE;
    }

    /** then */
    Modifier k(d_2 other);

    /** The elements this modifier holds, outermost first. */
    java.util.List<d_2> elements();
}
