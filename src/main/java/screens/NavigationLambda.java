/*
 * Navigation destination body. It resolves a FolderPickerViewModel from the current
 * ViewModelStoreOwner, reads its selectedFolder as composable state, and renders FolderPicker with
 * that folder, the UI state given to the constructor, and a remembered reference to the view
 * model's onFolderSelected.
 */
package screens;

import I7.l_2;
import I7.r_2;

import J7.F_2;

import K4.s_2;

import T.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attestation.signin.SignInFunctionReference;

import animation.m_2;

import t7.E_2;

public final class NavigationLambda implements r_2 {

    public final s_2 uiState;

    public NavigationLambda(s_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public Object k(Object scope, Object backStackEntry, Object composer, Object ignored) {
        m_2 $this$animatedComposable = (m_2) scope;
        a2.h_2 entry = (a2.h_2) backStackEntry;
        k_2 composer2 = (k_2) composer;
        ((Number) ignored).intValue();
        J7.m_2.f("$this$animatedComposable", $this$animatedComposable);
        J7.m_2.f("it", entry);
        composer2.h(-924953623);
        androidx.lifecycle.X_2 currentOwner = X1.a_2.a(composer2);
        // No view model can be scoped without an owner, so this fails at once with an explicit
        // message.
        if (currentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        W1.a_2 params = na.a_2.a(currentOwner);
        ka.a_2 creationExtras = X9.a_2.a(composer2);
        // The view model is resolved by its class together with the owner's p() result, the
        // parameters and the creation extras.
        ViewModel resolvedViewModel = na.b_2.a(F_2.a.b(FolderPickerViewModel.class), currentOwner.p(), null, params, null, creationExtras, null);
        composer2.D();
        FolderPickerViewModel vm = (FolderPickerViewModel) resolvedViewModel;
        // The value may be null, and ScaffoldContentLambda then shows the no-folder text.
        String selectedFolder = (String) V1.b_2.a(vm.selectedFolder, null, composer2).getValue();
        composer2.I(1101590977);
        // Only a different view model instance rebuilds the method reference; otherwise the stored
        // one is reused.
        boolean keyChanged = composer2.n(vm);
        Object callbackObj = composer2.i();
        if (keyChanged || callbackObj == k_2.a_2.a) {
            callbackObj = new SignInFunctionReference(1, vm, FolderPickerViewModel.class, "onFolderSelected", "onFolderSelected(Ljava/lang/String;)V", 0, 1);
            composer2.x(callbackObj);
        }
        Q7.f_2 callback = (Q7.f_2) callbackObj;
        composer2.w();
        // Passing 0 as the flags leaves every argument field empty, so FolderPicker compares each
        // one itself.
        FolderPickerScreen.FolderPicker(null, selectedFolder, (l_2) callback, uiState, composer2, 0);
        return E_2.a;
    }
}
