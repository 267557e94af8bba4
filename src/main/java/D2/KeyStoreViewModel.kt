package D2

import androidx.lifecycle.ViewModel

/** The activity-scoped view model the app content reads through [LocalKeyStoreViewModel]. */
class KeyStoreViewModel : ViewModel()

@JvmField
val LocalKeyStoreViewModel = T.o1_2<KeyStoreViewModel> { error("No KeyStoreViewModel provided") }
