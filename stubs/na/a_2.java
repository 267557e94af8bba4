// Stand-in for Koin's defaultExtras helper under its obfuscated name: the creation extras a view-model owner offers.
package na;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelParams;

public final class a_2 {
    public static ViewModelParams a(Object owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelParams(extras);
    }
}
