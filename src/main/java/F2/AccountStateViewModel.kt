package F2

import androidx.lifecycle.ViewModel

/** The activity-scoped view model the app content reads through [LocalAccountStateViewModel]. */
class AccountStateViewModel : ViewModel()

@JvmField
val LocalAccountStateViewModel = T.o1_2<AccountStateViewModel> { error("No AccountStateViewModel provided") }
