/*
 * Holds one deferred action as an I7.a_2 whose a() branches on kind and casts receiver and
 * argument to the types that branch needs, so a mismatched pair fails with ClassCastException only
 * when a() runs. Kind 1 returns the descriptor it builds; every other kind returns t7.E_2.a.
 */
package app.address.ui;

import D0.x0_2;

import app.serial.o0_2;

public final class DeferredActionWrapper implements I7.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredActionWrapper(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                L0.b_2 request = new L0.b_2((String) this.argument, null, 6);
                ((x0_2) this.receiver).b(request);
                return t7.E_2.a;
            case 1:
                app.serial.C_2 enumType = (app.serial.C_2) this.receiver;
                enumType.getClass();
                Enum[] values = enumType.a;
                int length = values.length;
                String name = (String) this.argument;
                o0_2 descriptor = new app.serial.B_2(name, length);
                // Entries are added in array order, and the length given to B_2 equals the number
                // of m calls that follow.
                for (Enum entry : values) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            default:
                ((k0.k_2) this.receiver).o(false);
                ((I7.a_2) this.argument).a();
                return t7.E_2.a;
        }
    }
}
