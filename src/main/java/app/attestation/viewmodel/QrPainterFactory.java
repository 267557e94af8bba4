/*
 * Composable that produces the QR bitmap for the attestation screen. It scales 160 by the current
 * Density, rounds the result to whole pixels, and asks the view model's repository to encode the
 * current value of stateFlow into a square bitmap of that size. For example, at density 2.0 it
 * requests 320 by 320.
 */
package app.attestation.viewmodel;

import functions.Function2Composable;

import graphics.QrCodeBitmap;

import kotlin.math.MathKt;

import platform.CompositionLocals;

import runtime.Composer;

import unit.Density;

public final class QrPainterFactory implements Function2Composable {
    public final AttestationViewModel viewModel;

    public QrPainterFactory(AttestationViewModel attestationViewModel) {
        this.viewModel = attestationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Three groups are opened and closed in reverse order: two around the density read and the
        // outer one after the bitmap is created.
        composer.startReplaceGroup(-1683898015);
        composer.startReplaceGroup(1300237180);
        composer.startReplaceGroup(1474320417);
        int sizePx = MathKt.roundToInt(((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(160));
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        AttestationViewModel attestationViewModel = this.viewModel;
        // The key is read from stateFlow at call time, so each call encodes whatever public key is
        // current then.
        QrCodeBitmap qrBitmap = attestationViewModel.attestationRepository.create((String) attestationViewModel.stateFlow.getValue(), sizePx, sizePx);
        composer.endReplaceGroup();
        return qrBitmap;
    }
}
