// Stand-in for DataStore's PreferenceDataStore under its obfuscated name: the preferences DataStore over a delegate.
package M1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements DataStore<Preferences> {
    private final DataStore delegate;

    public d_2(DataStore<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Unlike DataStore's PreferenceDataStore, which freezes the transformed preferences, this
        // stub leaves them unfrozen.
        return delegate.updateData(transform, continuation);
    }
}
