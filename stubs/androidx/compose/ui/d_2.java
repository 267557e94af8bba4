// Stand-in for Compose's Modifier interface under its obfuscated name; every modifier object is one.
package androidx.compose.ui;

public interface d_2 extends Modifier {

    /** Modifier's companion: a is the empty modifier. */
    interface a_2 extends d_2 {
        EmptyModifier a = (EmptyModifier) Modifier.Companion;
    }
}
