/*
 * Holds the message state, modifier and change bits of one SearchBar call so it can be replayed.
 */
package app.ui.buttons;

/** Restart block of SearchBarKt.SearchBar: calls it again with the caller's flags, bit 0 set. */
public final class SearchBarRecomposer implements I7.p_2 {
    public final int changed;
    public final int kind;
    public final MessageState messageState;
    public final androidx.compose.ui.d_2 modifier;

    public SearchBarRecomposer(int changed, int kind, MessageState messageState, androidx.compose.ui.d_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.messageState = messageState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags argument only has to be an Integer, since the cast throws otherwise. Its value
        // is dropped and the stored changed is used instead, so 6 becomes 7.
        SearchBarKt.SearchBar(this.messageState, this.modifier, (T.k_2) composer, A.x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
