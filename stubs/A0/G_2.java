// Stand-in for androidx.lifecycle's viewModelScope accessor under another obfuscated name; hands on to the real one.
package A0;

import kotlinx.coroutines.CoroutineScope;

public final class G_2 {
    private G_2() {
    }

    /** viewModelScope */
    public static CoroutineScope q(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
