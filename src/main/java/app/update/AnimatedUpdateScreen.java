/*
 * Four-argument screen entry. It resolves the UpdateViewModel from the current owner, reads the
 * current value of the view model's state, and draws UpdateScreen.Content with the stored content
 * and a check-for-update callback that is built once and reused.
 */
package app.update;

import J7.F_2;

import app.navigation.graph.NavigateUpRef1;
import app.state.UiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import t7.E_2;

public final class AnimatedUpdateScreen implements I7.r_2 {
    public final NavigateUpRef1 content;

    public AnimatedUpdateScreen(NavigateUpRef1 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj1, Object obj2, Object obj3) {
        t.m_2 scope = (t.m_2) obj;
        a2.h_2 entry = (a2.h_2) obj1;
        T.k_2 composer = (T.k_2) obj2;
        ((Number) obj3).intValue();
        J7.m_2.f("$this$animatedComposable", scope);
        J7.m_2.f("it", entry);
        composer.h(-924953623);
        X_2 owner = X1.a_2.a(composer);
        // With no owner available, the view model cannot be resolved, so the screen fails fast
        // here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 extras = na.a_2.a(owner);
        ka.a_2 koinScope = X9.a_2.a(composer);
        ViewModel viewModel = na.b_2.a(F_2.a.b(UpdateViewModel.class), owner.p(), null, extras, null, koinScope, null);
        composer.D();
        UpdateViewModel updateViewModel = (UpdateViewModel) viewModel;
        // The state starts as null in UpdateViewModel, so Content can receive a null value until a
        // result is stored.
        UiState value = (UiState) V1.b_2.c(updateViewModel.state, composer).getValue();
        composer.I(-1605084924);
        boolean changed = composer.n(updateViewModel);
        Object remembered = composer.i();
        // A new CheckUpdateAction is created only when composer.n reports a different view model
        // or the slot holds the empty marker T.k_2.a_2.a. Otherwise the stored callback object is
        // reused.
        if (changed || remembered == T.k_2.a_2.a) {
            remembered = new CheckUpdateAction(0, updateViewModel, UpdateViewModel.class, "checkAppForUpdate", "checkAppForUpdate()V", 0);
            composer.x(remembered);
        }
        Q7.f_2 function = (Q7.f_2) remembered;
        composer.w();
        I7.a_2 onCheckUpdateClick = (I7.a_2) function;
        // The modifier is null and the flags are 0, so Content compares the remaining arguments
        // itself.
        UpdateScreen.Content(null, value, this.content, onCheckUpdateClick, composer, 0);
        return E_2.a;
    }
}
