/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 flips the Boolean in the view
 * model's passwordHolder flow; AttestationDestination passes it to showAttestation as
 * checkConnection. Any other kind builds an open polymorphic descriptor with no elements for the
 * stored serializer. That descriptor is then wrapped with the serializer's base class as its
 * context.
 */
package app.attestation.viewmodel;

import app.codec.util.Preconditions;

import app.ui.buttons.NavGraphActions;

import kotlin.Unit;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;
import descriptors.Descriptors;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0Action;

import serial.PolymorphicTypeSerializer;

import types.TypeClass;

public final class ToggleAction implements Function0Action {
    public final int kind;
    public final Object target;

    public ToggleAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final AttestationViewModel attestationViewModel = (AttestationViewModel) target;
                final MutableStateFlow state = attestationViewModel.passwordHolder;
                Boolean bool = (Boolean) state.getValue();
                // A null value counts as false, so the first toggle gives TRUE; TRUE then becomes
                // FALSE, and FALSE becomes TRUE.
                state.setValue(bool == null ? Boolean.TRUE : Boolean.valueOf(!bool.booleanValue()));
                return Unit.INSTANCE;
            default:
                final PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) target;
                // The element array is empty; the NavGraphActions lambda built with the serializer
                // is what configures the descriptor.
                DescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", DescriptorKind.Open.INSTANCE, new Descriptor[0], new NavGraphActions(4, serializer));
                TypeClass baseClass = serializer.baseClass;
                // A null base class is rejected before the context descriptor is built.
                Preconditions.checkNotNullParameter("context", baseClass);
                return new ContextDescriptor(descriptor, baseClass);
        }
    }
}
