// Stand-in for DataStore's DataStoreImpl under its obfuscated name; hands on to the real preferences DataStore over the given storage.
package I1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2<T> implements DataStore<T> {
    private final DataStore<Preferences> store;

    /** initTasks are I1.f_2 migration tasks; a corrupt file is not replaced (A.o0_2). */
    public m_2(Storage storage, List initTasks, A.o0_2 corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll((List) ((f_2) task).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create((Storage<Preferences>) storage, null, migrations, scope);
    }

    @Override
    public Flow<T> getData() {
        return (Flow<T>) store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
