/*
 * Models the screen's word-list states: a shared Initial singleton plus Failed, InProgress and
 * Solved, which each carry a list of words with blanks and a list of selectable words. Callers
 * read both lists through the two getters without checking the subtype. Initial falls back to the
 * base getters, which return f9.h_2.d for both lists. SyroRoBody reads the lists this way and
 * branches on the subtype only for failure styling.
 */
package syroro;

public abstract class PassphraseWordsState {
    /**
     * Both fields hold f9.h_2.d. The base getters return them, so they reach callers only through
     * subtypes that keep those getters, such as Initial.
     */
    public final f9.h_2 emptyWords = f9.h_2.d;
    public final f9.h_2 defaultWords = this.emptyWords;

    /**
     * The only subtype that SyroRoBody treats as failure. It switches the border colour
     * and shows the banner and the status action only for this subtype.
     */
    public static final class Failed extends PassphraseWordsState {
        public final e9.b_2<String> selectableWords;
        public final e9.b_2<String> wordsWithBlanks;

        /**
         * Both lists are stored as given, with wordsWithBlanks first in the parameter order;
         * InProgress and Solved take them in the same order.
         */
        public Failed(e9.b_2<String> wordsWithBlanks, e9.b_2<String> selectableWords) {
            J7.m_2.f("wordsWithBlanks", wordsWithBlanks);
            J7.m_2.f("selectableWords", selectableWords);
            this.wordsWithBlanks = wordsWithBlanks;
            this.selectableWords = selectableWords;
        }

        @Override
        public final e9.b_2<String> getSelectableWords() {
            return this.selectableWords;
        }

        @Override
        public final e9.b_2<String> getWordsWithBlanks() {
            return this.wordsWithBlanks;
        }

        /**
         * Equality needs the same subtype and equal lists in both fields, so a Failed and an
         * InProgress holding the same lists are not equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            if (!J7.m_2.a(this.wordsWithBlanks, failed.wordsWithBlanks) || !J7.m_2.a(this.selectableWords, failed.selectableWords)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is 31 times the wordsWithBlanks hash plus the selectableWords hash, wrapping on
         * int overflow. For example, hashes of 2 and 5 give 2 * 31 + 5 = 67.
         */
        public final int hashCode() {
            return this.selectableWords.hashCode() + (this.wordsWithBlanks.hashCode() * 31);
        }

        public final String toString() {
            return "Failed(wordsWithBlanks=" + this.wordsWithBlanks + ", selectableWords=" + this.selectableWords + ")";
        }
    }

    /**
     * Carries the same two lists as Failed. SyroRoBody draws it exactly like Solved, since it
     * branches only on Failed.
     */
    public static final class InProgress extends PassphraseWordsState {
        public final e9.b_2<String> selectableWords;
        public final e9.b_2<String> wordsWithBlanks;

        public InProgress(e9.b_2<String> wordsWithBlanks, e9.b_2<String> selectableWords) {
            J7.m_2.f("wordsWithBlanks", wordsWithBlanks);
            J7.m_2.f("selectableWords", selectableWords);
            this.wordsWithBlanks = wordsWithBlanks;
            this.selectableWords = selectableWords;
        }

        @Override
        public final e9.b_2<String> getSelectableWords() {
            return this.selectableWords;
        }

        @Override
        public final e9.b_2<String> getWordsWithBlanks() {
            return this.wordsWithBlanks;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InProgress)) {
                return false;
            }
            InProgress inProgress = (InProgress) obj;
            if (!J7.m_2.a(this.wordsWithBlanks, inProgress.wordsWithBlanks) || !J7.m_2.a(this.selectableWords, inProgress.selectableWords)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.selectableWords.hashCode() + (this.wordsWithBlanks.hashCode() * 31);
        }

        public final String toString() {
            return "InProgress(wordsWithBlanks=" + this.wordsWithBlanks + ", selectableWords=" + this.selectableWords + ")";
        }
    }

    /**
     * Stateless singleton: equals accepts any Initial and hashCode is a fixed constant, so every
     * Initial compares equal to every other.
     */
    public static final class Initial extends PassphraseWordsState {
        public static final Initial instance = new Initial();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Initial)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1539022882;
        }

        public final String toString() {
            return "Initial";
        }
    }

    /**
     * Same shape and equality rules as InProgress; only the type tells the two apart.
     */
    public static final class Solved extends PassphraseWordsState {
        public final e9.b_2<String> selectableWords;
        public final e9.b_2<String> wordsWithBlanks;

        public Solved(e9.b_2<String> wordsWithBlanks, e9.b_2<String> selectableWords) {
            J7.m_2.f("wordsWithBlanks", wordsWithBlanks);
            J7.m_2.f("selectableWords", selectableWords);
            this.wordsWithBlanks = wordsWithBlanks;
            this.selectableWords = selectableWords;
        }

        @Override
        public final e9.b_2<String> getSelectableWords() {
            return this.selectableWords;
        }

        @Override
        public final e9.b_2<String> getWordsWithBlanks() {
            return this.wordsWithBlanks;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Solved)) {
                return false;
            }
            Solved solved = (Solved) obj;
            if (!J7.m_2.a(this.wordsWithBlanks, solved.wordsWithBlanks) || !J7.m_2.a(this.selectableWords, solved.selectableWords)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.selectableWords.hashCode() + (this.wordsWithBlanks.hashCode() * 31);
        }

        public final String toString() {
            return "Solved(wordsWithBlanks=" + this.wordsWithBlanks + ", selectableWords=" + this.selectableWords + ")";
        }
    }

    /**
     * Subtypes that carry lists override both getters. Initial keeps them, so it yields f9.h_2.d
     * for each list, and SyroRoBody skips each section only if that list reports isEmpty().
     */
    public e9.b_2<String> getSelectableWords() {
        return this.defaultWords;
    }

    public e9.b_2<String> getWordsWithBlanks() {
        return this.emptyWords;
    }
}
