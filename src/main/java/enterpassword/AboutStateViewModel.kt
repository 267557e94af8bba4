package enterpassword

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AboutStateViewModel :
    ViewModel() {

    /**
     * Starts Idle so collectors always receive a value.
     */
    val uiStateFlow = MutableStateFlow<ScreenState>(
            ScreenState.Idle
        )

    val publicState = uiStateFlow

}
