package screens;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import m9.c0_2;
import m9.d0_2;

/**
 * State of the logs export screen: the last file the logs went to, null until an export is done.
 */
public final class FolderPickerViewModel extends AndroidViewModel {
    public final c0_2<String> selectedFolder = d0_2.a(null);

    public FolderPickerViewModel(Application application) {
        super(application);
    }

    public final void onFolderSelected(String folder) {
        this.selectedFolder.setValue(folder);
    }
}
