/*
 * View model that holds a repository wrapper and an update state starting at null. mutableState is
 * the holder written to, and state is derived from it by O0_2.h; AnimatedUpdateScreen reads state.
 */
package app.update;

import I.O0_2;

import androidx.lifecycle.ViewModel;

import app.wrapper.ServiceWrapper;

import m9.O_2;
import m9.c0_2;
import m9.d0_2;

public final class UpdateViewModel extends ViewModel {
    public final ServiceWrapper repository;
    public final c0_2 mutableState;
    public final O_2 state;

    public UpdateViewModel(ServiceWrapper serviceWrapper) {
        this.repository = serviceWrapper;
        this.mutableState = d0_2.a(null);
        this.state = O0_2.h(this.mutableState);
    }
}
