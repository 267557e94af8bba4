/*
 * Zero-argument callback that sets the state of the SollaVanViewModel in inherited field d to
 * SollaVanState.Idle. SollaVanDestination creates it under the name onUrlChange.
 */
package app.sollavan;

import t7.E_2;

public final class OnUrlChangeReference extends J7.l_2 implements I7.a_2 {
    @Override
    public final Object a() {
        ((SollaVanViewModel) this.d).state.setValue(SollaVanState.Idle.INSTANCE);
        return E_2.a;
    }

    public OnUrlChangeReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
