package m0

import S2.MainUiState
import com.pelbelor.custody.MainActivity

/** The splash stays on screen until the start destination is known. */
class A_2(private val activity: MainActivity) : C0.o_2.a_2 {
    override fun a(): Boolean = activity.navViewModel.uiState.value is MainUiState.Loading
}
