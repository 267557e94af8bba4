/*
 * Composable body for an animated-visibility block: it draws one text button padded by 16 with a
 * label taken from a registry string resource, and clicking it runs a FolderAction built from the
 * log sink and folder name. The action is kept in the composer and rebuilt only when one of those
 * two values changes, so recompositions otherwise reuse the same callback.
 */
package screens;

import C0.B_2;

import I7.q_2;

import J7.m_2;

import Q9.C_2;

import T.k_2;

import actions.FolderAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import logging.LogSink;

import app.registry.HandleRegistry;

import animation.K_2;

import t7.E_2;

import app.ui.buttons.ButtonsKt;

public final class AnimatedVisibilityLambda implements q_2 {

    public final LogSink folderTree;
    public final String folderName;

    public AnimatedVisibilityLambda(LogSink folderTree, String folderName) {
        this.folderTree = folderTree;
        this.folderName = folderName;
    }

    @Override
    public Object e(Object anim, Object composer, Object ignored) {
        K_2 $this$AnimatedVisibility = (K_2) anim;
        k_2 composer2 = (k_2) composer;
        ((Number) ignored).intValue();
        m_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        FillElement module = SizeKt.a;
        Modifier padded = PaddingKt.g(module, 16, 0.0F, 2);
        String commitLabel = B_2.A((C_2) HandleRegistry.folderActionText.getValue(), composer2);
        // I(...) and the w() below bracket the remember block that holds the click action.
        composer2.I(1293396973);
        LogSink tree = folderTree;
        // Both captured values are compared with what the composer recorded last time; a change in
        // either, or an empty slot (k_2.a_2.a), builds a new FolderAction and stores it with x.
        boolean fieldsChanged = composer2.n(tree);
        String childPath = folderName;
        fieldsChanged |= composer2.H(childPath);
        Object callbackObj = composer2.i();
        if (fieldsChanged || callbackObj == k_2.a_2.a) {
            callbackObj = new FolderAction(2, tree, childPath);
            composer2.x(callbackObj);
        }
        I7.a_2 onClick = (I7.a_2) callbackObj;
        composer2.w();
        ButtonsKt.showTextButton(commitLabel, null, null, null, onClick, false, false, padded, composer2, 12582912, 110);
        return E_2.a;
    }
}
