// Stand-in for Koin's defaultExtras helper under an invented name; hands on to na.a_2.
package viewmodels;

import app.viewmodel.ViewModelParams;

public final class ViewModelExtras {
    public static ViewModelParams fromOwner(Object owner) {
        return na.a_2.a(owner);
    }
}
