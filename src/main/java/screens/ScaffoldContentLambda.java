/*
 * Scaffold body for the folder picker. It lays out a column that fills the available space, offset
 * by the scaffold's top inset. The column shows a header, the selected folder (or a no-folder text
 * when the title is null), and a button that launches folder selection. Below them is an animated
 * block with a second button, shown only while a folder is selected. The pick action captures the
 * log sink, selection callback and search state and is kept in the composer until one of them
 * changes. The column node is emitted step by step: create or reuse, then set the measure policy,
 * locals, key hash and modifier.
 */
package screens;

import A.j;
import A.l0_2;

import C0.B_2;
import C0.D_2$a;
import C0.g_2$a_2$a;

import D.Q_2;

import I7.a_2;
import I7.l_2;
import I7.q_2;

import J7.m_2;

import Q9.C_2;

import T.k_2;
import T.x0_2;

import accounts.ActionLauncher;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import logging.LogSink;

import app.registry.HandleRegistry;
import registry.ResourceAccessors;

import t7.E_2;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.MessageState;
import app.ui.buttons.TextKt;

public final class ScaffoldContentLambda implements q_2 {

    public final String title;
    public final LogSink folderTree;
    public final l_2<String, E_2> onFolderSelected;
    public final MessageState uiState;

    public ScaffoldContentLambda(String title, LogSink folderTree, l_2<? super String, E_2> onFolderSelected, MessageState uiState) {
        this.title = title;
        this.folderTree = folderTree;
        this.onFolderSelected = (l_2<String, E_2>) onFolderSelected;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object arg1, Object arg2, Object arg3) {
        l0_2 paddingValues = (l0_2) arg1;
        k_2 composer = (k_2) arg2;
        int changed = ((Number) arg3).intValue();
        m_2.f("paddingValues", paddingValues);
        // If the caller left the padding field empty, H compares it and sets 4 or 2; the body is
        // skipped only when the flags masked by 19 equal 18 (bit 4 plus 2, bit 0 clear) and A()
        // allows it.
        if ((((changed & 6) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.g();
        } else {
            Modifier.Companion module = Modifier.Companion.a;
            // Top padding takes the scaffold's top inset and bottom gets the fixed 16, so content
            // starts below the top bar.
            float top = paddingValues.c();
            float dp = 16;
            Modifier bottomPadded = PaddingKt.i(module, 0.0F, top, 0.0F, dp, 5);
            FillElement column = SizeKt.a;
            Modifier fillColumn = bottomPadded.then(column);
            A.i_2 columnMeasurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            x0_2 compositionLocalMap = composer.q();
            Modifier chainedModifier = ComposedModifierKt.c(composer, fillColumn);
            C0.g_2.a_5.getClass();
            D_2$a constructor = C0.g_2.a_2.b_4;
            // If G() returns null, D6.d_2.l() runs and composition stops by throwing.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // When p() is true a new node is made with the constructor via d; otherwise r() is
            // called instead.
            if (composer.p()) {
                composer.d(constructor);
            } else {
                composer.r();
            }
            Q_2.A(C0.g_2.a_2.f, composer, columnMeasurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, composer, compositionLocalMap);
            g_2$a_2$a updateFn = C0.g_2.a_2.g;
            // The key hash is written only when p() is true or when the stored value differs from
            // the current hash.
            if (composer.p() || !m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, updateFn);
            }
            Q_2.A(C0.g_2.a_2.d_4, composer, chainedModifier);
            A.k_2 scope = A.k_2.a;
            Modifier spacer = SizeKt.c(module, 25F);
            A.x0_2.e(composer, spacer);
            Modifier headerOuter = PaddingKt.g(module, 20, 0.0F, 2);
            String headerText = B_2.A((C_2) HandleRegistry.folderHeaderText.getValue(), composer);
            TextKt.SelectableText(headerText, null, 0, 0, 0, headerOuter, composer, 196608, 30);
            spacer = SizeKt.c(module, 20F);
            A.x0_2.e(composer, spacer);
            Modifier pathOuter = PaddingKt.g(module, 20, 0.0F, 2);
            composer.I(126477969);
            String currentTitle = title;
            // A null title means nothing has been chosen yet, so the registry's no-folder string
            // is shown instead.
            String displayTitle = currentTitle;
            if (displayTitle == null) {
                displayTitle = B_2.A((C_2) HandleRegistry.noFolderSelectedText.getValue(), composer);
            }
            composer.w();
            TextKt.SelectableText(displayTitle, null, 0, 0, 0, pathOuter, composer, 196608, 30);
            spacer = j.b();
            A.x0_2.e(composer, spacer);
            // The pick button is built from the fill element itself, not the top-padded chain, and
            // padded by 16 through the same call the texts use with 20.
            Modifier buttonFill = PaddingKt.g(column, dp, 0.0F, 2);
            String buttonText = B_2.A(ResourceAccessors.folderLabel(), composer);
            composer.I(126490462);
            LogSink tree = folderTree;
            boolean treeChanged = composer.n(tree);
            l_2<String, E_2> callback = onFolderSelected;
            boolean callbackChanged = composer.H(callback);
            MessageState state = uiState;
            boolean stateChanged = composer.H(state);
            Object pickAction = composer.i();
            // A change in any of the three captured values, or an empty slot, builds a new
            // ActionLauncher; otherwise the stored one is reused.
            if (treeChanged | callbackChanged | stateChanged || pickAction == k_2.a_2.a) {
                pickAction = new ActionLauncher(tree, callback, state, 1);
                composer.x(pickAction);
            }
            a_2 onPickClick = (a_2) pickAction;
            composer.w();
            ButtonsKt.showTextButton(buttonText, null, null, null, onPickClick, false, false, buttonFill, composer, 12582912, 110);

            composer.I(126498642);
            // The extra 16 spacer appears only when a folder is selected, separating the pick
            // button from the animated button.
            if (currentTitle != null) {
                spacer = SizeKt.c(module, dp);
                A.x0_2.e(composer, spacer);
            }
            composer.w();

            // Visibility follows the same null check as the spacer, so the second button animates
            // in once a folder is chosen and out when it is cleared.
            boolean visibilityState = (currentTitle != null);
            AnimatedVisibilityKt.b(scope, visibilityState, null, null, null, null,
                    b0.b_2.b(1750011270, new AnimatedVisibilityLambda(tree, currentTitle), composer), composer, 1572870, 30);
            // E() closes the column node started by z() above.
            composer.E();
        }
        return E_2.a;
    }
}
