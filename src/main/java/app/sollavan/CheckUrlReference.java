/*
 * Forwards one String argument to checkUrl on the SollaVanViewModel held in inherited field d,
 * cast to that type. SollaVanDestination creates it with arity 1 under the name checkUrl.
 */
package app.sollavan;

import androidx.lifecycle.U_2;

import j9.r0_2;

import t7.E_2;

public final class CheckUrlReference extends J7.l_2 implements I7.l_2 {
    // Starts the URL check in the view model's scope.
    @Override
    public final Object j(Object argument) {
        // A non-String argument fails this cast before checkUrl is reached.
        String url = (String) argument;
        J7.m_2.f("p0", url);
        SollaVanViewModel viewModel = (SollaVanViewModel) this.d;
        viewModel.getClass();
        viewModel.checkUrl(url);
        return E_2.a;
    }

    public CheckUrlReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
