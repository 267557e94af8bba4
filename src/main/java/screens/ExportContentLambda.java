/*
 * Restart callback that calls FolderPicker again with the modifier, title, callback, UI state and
 * change flags it captured.
 */
package screens;

import A.x0_2;

import I7.l_2;
import I7.p_2;

import K4.s_2;

import T.k_2;

import androidx.compose.ui.Modifier;

import t7.E_2;

public final class ExportContentLambda implements p_2 {

    public final int changed;
    public final s_2 uiState;
    public final Modifier modifier;
    public final String folder;
    public final l_2 onFolderSelected;

    public ExportContentLambda(Modifier modifier, String folder, l_2 onFolderSelected, s_2 uiState, int changed) {
        this.modifier = modifier;
        this.folder = folder;
        this.onFolderSelected = onFolderSelected;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        k_2 composer2 = (k_2) composer;
        ((Integer) changed).getClass();
        // The flags fed to the new call come from the stored field, not from the argument passed
        // to h; bit 1 is ORed in before x0_2.B transforms them.
        int newChanged = x0_2.B(this.changed | 1);
        FolderPickerScreen.FolderPicker(modifier, folder, onFolderSelected, uiState, composer2, newChanged);
        return E_2.a;
    }
}
