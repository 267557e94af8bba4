/*
 * Function reference bound to an UpdateViewModel. Invoking it launches a CheckAppForUpdate
 * coroutine through r0_2.c in the scope that U_2.a returns for that view model.
 */
package app.update;

import J7.l_2;

import androidx.lifecycle.U_2;

import j9.r0_2;

import t7.E_2;

public final class CheckUpdateAction extends l_2 implements I7.a_2 {
    public CheckUpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        UpdateViewModel updateViewModel = (UpdateViewModel) this.d;
        // The getClass call makes a null receiver fail with NullPointerException before anything
        // is launched.
        updateViewModel.getClass();
        r0_2.c(U_2.a(updateViewModel), null, null, new CheckAppForUpdate(updateViewModel, null), 3);
        return E_2.a;
    }
}
