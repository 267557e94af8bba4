// Stand-in for DataStore's OkioStorage under its obfuscated name; hands on to the real OkioStorage with the preferences serializer.
package K1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

@Suppress("UNCHECKED_CAST", "ClassName")
class f_2<T>(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<T> by (OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath) as Storage<T>)
