/*
 * One-argument callback whose behavior is picked by kind, with the two stored objects cast
 * differently in each case. Kind 0 routes a toggle to setting a state or running an action. Kind 1
 * mirrors an active state into a Boolean state and notifies a callback. Kind 2 stores a Boolean
 * and clears a text state on false. Any other kind adds key and value elements to a serial
 * descriptor.
 */
package app.security;

import app.codec.util.Preconditions;

import kotlin.Unit;

import descriptors.DescriptorBuilder;

import functions.Function0Action;
import functions.Function1Action;

import runtime.MutableStateHolder;

import serialization.TypeSerializer;

import state.ActiveState;

public final class ToggleStateCallback implements Function1Action {
    public final int kind;
    public final Object firstCallback;
    public final Object secondCallback;

    public ToggleStateCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstCallback = obj;
        this.secondCallback = obj2;
    }

    /**
     * Fixes kind 2 and stores the arguments in reverse order. The first argument becomes
     * secondCallback, the Boolean target, and the second becomes firstCallback, the text that is
     * cleared.
     */
    public ToggleStateCallback(
            MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.kind = 2;
        this.secondCallback = mutableStateHolder;
        this.firstCallback = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // True sets the state and skips the action. False runs the action and leaves the
                // state untouched.
                if (((Boolean) obj).booleanValue()) {
                    ((MutableStateHolder) this.secondCallback).setValue(Boolean.TRUE);
                } else {
                    ((Function0Action) this.firstCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ActiveState state = (ActiveState) obj;
                Preconditions.checkParameter("state", state);
                boolean enabled = state.isActive();
                I7.l_2 callback = (I7.l_2) this.firstCallback;
                MutableStateHolder enabledState = (MutableStateHolder) this.secondCallback;
                // Active sets true and notifies true every time, even if the state is already
                // true. Inactive after true sets false and notifies false once. Inactive after
                // false only sets false, so repeated inactive states notify at most once.
                if (enabled) {
                    enabledState.setValue(Boolean.TRUE);
                    callback.invoke(Boolean.TRUE);
                } else if (((Boolean) enabledState.getValue()).booleanValue()) {
                    enabledState.setValue(Boolean.FALSE);
                    callback.invoke(Boolean.FALSE);
                } else {
                    enabledState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean value = (Boolean) obj;
                boolean shouldDisable = value.booleanValue();
                ((MutableStateHolder) this.secondCallback).setValue(value);
                // When the stored value is false, the text state is reset to an empty string as
                // well.
                if (!shouldDisable) {
                    ((MutableStateHolder) this.firstCallback).setValue("");
                }
                return Unit.INSTANCE;
            default:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Preconditions.checkParameter("$this$buildSerialDescriptor", builder);
                // firstCallback supplies the key serializer and secondCallback the value
                // serializer, added key first and value second.
                DescriptorBuilder.addElement(builder, "key", ((TypeSerializer) this.firstCallback).descriptor());
                DescriptorBuilder.addElement(builder, "value", ((TypeSerializer) this.secondCallback).descriptor());
                return Unit.INSTANCE;
        }
    }
}
