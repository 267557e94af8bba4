/*
 * Composable lambda that draws the app's top bar with the shared title; AttestationPreview wraps
 * it for the attestation Surface. It runs unless the low two bits of its flags equal 2, meaning no
 * change and no forced recomposition, and the composer allows skipping.
 */
package app.attestation.viewmodel;

import app.ui.buttons.TopBarComponents;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2Composable;

import ui.UiHelpers;

public final class PreviewContent implements Function2Composable {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TopBarComponents.TopBar(UiHelpers.topBarTitle(), null, null, null, null, null, null, null, null, (T.k_2) composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
