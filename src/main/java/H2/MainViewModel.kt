package H2

import androidx.lifecycle.ViewModel

/** The activity-scoped view model the app content reads through [LocalMainViewModel]. */
class MainViewModel : ViewModel()

@JvmField
val LocalMainViewModel = T.o1_2<MainViewModel> { error("No MainViewModel provided") }
