/*
 * Composable folder-picker screen. It builds a scaffold whose top bar comes from TopBarLambda and
 * whose body comes from ScaffoldContentLambda. Both share one search state remembered here, and
 * the body also gets a log sink read from a composition local. The incoming changed mask is
 * widened into dirty by comparing each argument, so the body can be skipped when nothing changed.
 * Afterwards an ExportContentLambda is attached to the update scope so the screen can run again
 * with the same arguments.
 */
package screens;

import I7.l_2;

import J7.m_2;

import K4.s_2;

import P.u1_2;

import T.D0_2;
import T.k_2;

import androidx.compose.ui.Modifier;

import logging.LogSink;
import logging.LoggerDefaults;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

public final class FolderPickerScreen {

    public static final void FolderPicker(
        Modifier modifier,
        String title,
        l_2 onFolderSelected,
        s_2 uiState,
        k_2 composer,
        int changed
    ) {
        m_2.f("onFolderSelected", onFolderSelected);
        T.l_2 composer2 = composer.u(427897959);
        int dirty = changed | 6;
        // Each argument has a two-bit field (title bits 4-5, callback 7-8, state 10-11); when the
        // caller left it empty, H or n compares the value and records changed (32, 256, 2048) or
        // same (16, 128, 1024).
        if ((changed & 48) == 0) {
            dirty |= composer2.H(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(onFolderSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(uiState) ? 2048 : 1024;
        }
        Modifier screenRoot;
        // 1171 keeps bit 0, bit 1 and the three same-bits; 1170 = 1024 + 128 + 16 + 2 means every
        // argument was reported unchanged, and only if A() also permits it does g() skip the body.
        if ((dirty & 1171) == 1170 && composer2.A()) {
            composer2.g();
            screenRoot = modifier;
        } else {
            Modifier.Companion module = Modifier.Companion.a;
            LogSink logger = (LogSink) composer2.y(LoggerDefaults.defaultLogger);
            MessageState searchState = SearchBarKt.rememberSearchState(composer2);
            Modifier screenRoot2 = module;
            u1_2.a(screenRoot2, b0.b_2.b(-1440663005, new TopBarLambda(uiState, searchState), composer2), null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(437838392, new ScaffoldContentLambda(title, logger, onFolderSelected, searchState), composer2),
                composer2, (dirty & 14) | 805306416, 508);
            screenRoot = screenRoot2;
        }
        // V() returns null when there is no restart scope, and then no callback is attached.
        D0_2 updateScope = composer2.V();
        if (updateScope != null) {
            updateScope.d = new ExportContentLambda(screenRoot, title, onFolderSelected, uiState, changed);
        }
    }
}
