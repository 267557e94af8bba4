/*
 * Runs one of three actions chosen by kind, and owner is cast to a different type in each branch.
 * Kind 0 clears a form flag, kind 1 tears down a scope and the values held for it, and any other
 * kind builds a result from a descriptor. An owner of the wrong type for its kind throws
 * ClassCastException.
 */
package accounts;

import account.model2.AccountFormState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DisposeAction implements I7.a_2 {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AccountFormState formState = (AccountFormState) this.owner;
                Boolean b = Boolean.FALSE;
                formState.state.setValue(b);
                return t7.E_2.a;
            }
            case 1: {
                // Closes the scope: runs its close callbacks and drops every scoped instance it holds.
                ka.a_2 scope = (ka.a_2) owner;
                fa.a_2 logger = scope.d.c;
                String scopeId = scope.b;
                logger.a("|- (-) Scope - id:'" + scopeId + "'");
                LinkedHashSet<ka.b_2> callbacks = scope.g;
                Iterator<ka.b_2> iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().a();
                }
                // The callbacks are cleared only after all of them have run, so a later close
                // finds none left to run; f is then nulled and i is set to true.
                callbacks.clear();
                scope.f = null;
                scope.i = true;
                ja.b_2 registry = scope.d.a;
                registry.getClass();
                ja.a_2 instances = registry.a.b;
                instances.getClass();
                Iterable values = (Iterable) instances.b.values();
                ArrayList list = new ArrayList<>();
                for (Object o : values) {
                    if (o instanceof ea.e_2) {
                        list.add(o);
                    }
                }
                // Only ea.e_2 entries keep values per scope. Each one's onClose, if set, gets the
                // value stored under this scope id, which is null when none was stored. That entry
                // is removed even when onClose is null.
                for (ea.e_2 factory : (ArrayList<ea.e_2>) list) {
                    ca.c_2 definitionCallbacks = factory.a.f;
                    HashMap scopedValues = factory.b;
                    I7.l_2 onClose = definitionCallbacks.a;
                    if (onClose != null) {
                        onClose.j(scopedValues.get(scopeId));
                    }
                    scopedValues.remove(scopeId);
                }
                // Once every factory is cleaned up, the scope id is also dropped from registry.c.
                registry.c.remove(scopeId);
                return t7.E_2.a;
            }
            default: {
                y9.o0_2 descriptor = (y9.o0_2) owner;
                return K.f0_2.w(descriptor, (w9.e_2[]) ((t7.j) descriptor.j_3).getValue());
            }
        }
    }
}
