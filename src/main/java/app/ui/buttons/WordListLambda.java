/*
 * Replays a WordListKt.wordList call with the stored words, width and modifier. h casts its first
 * argument to T.k_2 and passes the stored changed flags, with bit 0 set, through A.x0_2.B,
 * ignoring its second argument.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

// Restarts the word list with updated change flags.
public final class WordListLambda implements I7.p_2 {
    public final e9.b_2 words;
    public final long width;
    public final Modifier modifier;
    public final int changed;

    public WordListLambda(e9.b_2 words, long width, Modifier modifier, int changed) {
		super();
		this.words = words;
		this.width = width;
		this.modifier = modifier;
		this.changed = changed;
	}

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        T.k_2 composer = (T.k_2) composerObject;
        WordListKt.wordList(this.words, this.width, this.modifier, composer, A.x0_2.B(this.changed | 1));
        return t7.E_2.a;
    }
}
