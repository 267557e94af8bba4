package root

import androidx.lifecycle.ViewModel

/** The home graph's view model: its scope runs the status ping on each resume. */
class RootViewModel : ViewModel()
