// Stand-in for DataStore's MutablePreferences under the invented name prefs.EditablePreferences: put hands on to the real preferences an edit is given.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class EditablePreferences {
    public final MutablePreferences preferences;

    public EditablePreferences(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
