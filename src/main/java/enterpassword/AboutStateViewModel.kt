/*
 * Holds an EnterPasswordState flow starting at Idle; publicState refers to the same mutable flow
 * object.
 */
package enterpassword

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AboutStateViewModel :
    ViewModel() {

    @JvmField val uiStateFlow = MutableStateFlow<EnterPasswordState>(
            EnterPasswordState.Idle
        )

    val publicState = uiStateFlow

}
