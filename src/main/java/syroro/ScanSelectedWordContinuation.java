/*
 * Advances the passphrase puzzle by one chosen word. e builds a new instance, stores the current
 * PassphraseWordsState and the word in its fields, and runs o at once. o returns the state
 * unchanged when the word is null or the puzzle is not InProgress. Otherwise it places the word in
 * the first blank slot and drops it from the selectable words. It returns Solved or Failed once no
 * selectable words remain, and a new InProgress otherwise.
 */
package syroro;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import t7.E_2;

import u7.u_2;

/** Applies a selected word to the passphrase puzzle. */
@A7.e_2(c = "com.example.custody.features.attestation.ui.syroro.SyroRoViewModel$scanSelectedWord$1", f = "SyroRoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ScanSelectedWordContinuation extends A7.i_2 implements I7.q_2 {
    /** Word selected by the user, or null. */
    public String selectedWord;

    public PassphraseWordsState state;

    public final SyroRoViewModel viewModel;

    public ScanSelectedWordContinuation(final SyroRoViewModel viewModel, final y7.d_2<? super ScanSelectedWordContinuation> dVar) {
        // Arity 3 matches e, which takes the state, the word and the continuation.
        super(3, (y7.d_2) dVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object object, final Object object2, final Object object3) {
        final ScanSelectedWordContinuation scanSelectedWordContinuation = new ScanSelectedWordContinuation(this.viewModel, (y7.d_2) object3);

        scanSelectedWordContinuation.state = (PassphraseWordsState) object;

        scanSelectedWordContinuation.selectedWord = (String) object2;
        return scanSelectedWordContinuation.o(E_2.a);
    }

    @Override
    public final Object o(final Object o) {
        final Object coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(o);
        final PassphraseWordsState state = this.state;
        final String selectedWord = this.selectedWord;
        PassphraseWordsState inProgress = state;
        if (selectedWord != null) {
            if (state instanceof PassphraseWordsState.InProgress) {
                final String passphrase = this.viewModel.passphraseInfo.passphrase;
                final List<String> wordsWithBlanks = ((PassphraseWordsState.InProgress) state).wordsWithBlanks;

                final ArrayList list = u_2.J0(wordsWithBlanks);
                final List<String> selectableWords = ((PassphraseWordsState.InProgress) state).selectableWords;

                final ArrayList list2 = u_2.J0(selectableWords);
                // Fill the first blank slot with the selected word.
                final ListIterator<Object> iterator = list.listIterator();
                int index;
                while (true) {
                    // Reset on each pass so that running off the end leaves -1, meaning no blank
                    // slot exists.
                    index = -1;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (J7.m_2.a(iterator.next(), "____")) {
                        // nextIndex is already one past the matched element: a blank at position 1
                        // gives nextIndex 2, so index is 1.
                        index = iterator.nextIndex() - 1;
                        break;
                    }
                }
                if (index != -1) {
                    list.set(index, selectedWord);
                    // remove(Object) drops only the first equal entry; a word that is not among
                    // the selectable words still fills the blank but leaves that list as it is.
                    list2.remove(selectedWord);
                }
                // This is reached even when no blank was found, so an empty selectable list always
                // ends the puzzle as Solved or Failed.
                if (list2.isEmpty()) {
                    if (J7.m_2.a(passphrase, u_2.l0(list, " ", null, null, null, 62))) {
                        return new PassphraseWordsState.Solved(e9.a_2.b(list), e9.a_2.b(list2));
                    }
                    else {
                        return new PassphraseWordsState.Failed(e9.a_2.b(list), e9.a_2.b(list2));
                    }
                }
                else {
                    inProgress = new PassphraseWordsState.InProgress(e9.a_2.b(list), e9.a_2.b(list2));
                }
            }
        }
        return inProgress;
    }
}
