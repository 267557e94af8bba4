/*
 * Composable functions for the attestation screen and its QR dialog. showAttestation looks at the
 * AttestationUiState it gets: on Success it launches a remembered effect keyed on that state that
 * holds onAuthenticated. In every state it draws a Surface with the shared top bar and a
 * remembered content lambda. That lambda receives the QR factory, a failure flag, the state, the
 * toggle callback, the public key, the context and a remembered Boolean state. showQrDialog shows
 * a column with the QR bitmap, drawn through a painter remembered per QR result, and a close icon
 * that calls the dismiss callback. Both functions compute per-argument dirty bits, skip when
 * nothing changed, and attach an update block built from the same arguments to the scope returned
 * by endRestartGroup.
 */
package app.attestation.viewmodel;

import alignment.Alignment;
import alignment.Alignments;

import app.codec.util.Preconditions;

import app.layout.ScaleType;

import app.ui.buttons.FlagResetAction;

import bitmap.BitmapPainter;

import kotlin.Unit;

import dialog.Dialogs;

import foundation.Arrangements;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.Spacers;

import functions.Function0Action;
import functions.Function2Composable;

import graphics.BlendColorFilter;
import graphics.ColorFilters;
import graphics.QrCodeResult;

import image.Image;

import keys.KeyHash;

import lambdas.ComposableLambdas;

import material.Surface;

import nodes.MemoryCopy;

import paint.Painter;

import platform.ColorUtils;
import platform.CompositionLocals;
import platform.ContextHolder;

import resources.DrawableResource;
import resources.Resources;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;
import runtime.StructuralPolicy;

import shapes.Shapes;

import state.StateFactory;

import support.Support;

import theme.AppColors;

import ui.Drawables;
import ui.UiHelpers;

import uinode.ComposeNode;
import uinode.NodeFactories;

public final class AttestationKt {
    /**
     * The mask i gives the caller's change state per argument in slots of three bits from bit 1:
     * the state uses 2 and 4, publicKey 16 and 32, the QR factory 128 and 256, checkConnection
     * 1024 and 2048, onAuthenticated 8192 and 16384, and the modifier 65536 and 131072. Bit 0
     * forces recomposition.
     */
    public static final void showAttestation(final AttestationUiState attestationUiState, final String publicKey, final I7.p_2 qRModifier, final I7.a_2 checkConnection, final I7.a_2 onAttestationComplete, androidx.compose.ui.d_2 modifier, Composer composer, int i) {
        final androidx.compose.ui.d_2 postRetry;

        Preconditions.checkNotNullParameter("attestationUiState", attestationUiState);
        Preconditions.checkNotNullParameter("publicKey", publicKey);
        Preconditions.checkNotNullParameter("checkConnection", checkConnection);
        Preconditions.checkNotNullParameter("onAuthenticated", onAttestationComplete);
        ComposerImpl composerImpl = composer.startRestartGroup(-1620672097);
        // Change flags are only computed for arguments whose state the caller did not pass in.
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i makes the state compare by identity instead of equality. An unchanged
            // argument adds its low value and a changed one adds its high value, so i=0 with an
            // equal state gives dirty=2.
            dirty = (((i & 8) == 0 ? composerImpl.changed(attestationUiState) : composerImpl.changedInstance(attestationUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(publicKey) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(qRModifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedInstance(checkConnection) ? 2048 : 1024;
        }
        // OR-ing 196608 sets both modifier bits, so the modifier always passes the skip test
        // below.
        int dirtyAll = ((i & 24576) == 0 ? dirty | (composerImpl.changedInstance(onAttestationComplete) ? 16384 : 8192) : dirty) | 196608;
        // Mask 74899 tests bit 0 plus the low bit of each slot. Example: i=0 with nothing changed
        // gives 2+16+128+1024+8192+65536 = 74898, so the body is skipped. A changed publicKey adds
        // 32 instead of 16 and fails the test.
        if ((dirtyAll & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier is what the update block receives.
            postRetry = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;

            composerImpl.startReplaceGroup(91356137);
            boolean isSuccess = attestationUiState instanceof AttestationUiState.Success;
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (isSuccess) {

                composerImpl.startReplaceGroup(91359200);
                // 57344 covers the three onAuthenticated bits, so the effect is rebuilt only when
                // that slot reads exactly 16384, meaning changed.
                boolean invalid = (dirtyAll & 57344) == 16384;
                Object slot = composerImpl.rememberedValue();
                if (invalid || slot == empty) {
                    slot = new AttestationScreenEffect(onAttestationComplete, null);
                    composerImpl.updateRememberedValue(slot);
                }
                I7.p_2 effect = (I7.p_2) slot;
                composerImpl.endGroup(false);
                // The UI state is passed as the effect's key, so a new Success state gives a new
                // key.
                ComposeUtils.launchedEffect(effect, composerImpl, attestationUiState);
            }
            // This closes the group opened before the Success check, so the group structure
            // matches whether or not the branch ran.
            composerImpl.endGroup(false);
            final ContextHolder contextFromLocal = (ContextHolder) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT_HOLDER);
            boolean isFailure = attestationUiState instanceof AttestationUiState.Failure;

            composerImpl.startReplaceGroup(91365849);
            Object slot2 = composerImpl.rememberedValue();
            // No key is checked, so this Boolean state, starting at false, is created once and
            // then kept across recompositions.
            if (slot2 == empty) {
                slot2 = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(slot2);
            }
            final MutableStateHolder mutableStateHolder = (MutableStateHolder) slot2;
            composerImpl.endGroup(false);
            // ((dirtyAll >> 15) & 14) moves the modifier's change bits, 16 to 18, into bits 1 to
            // 3, the Surface's first slot.
            Surface.show(defaultModifier, AttestationPreview.previewContent, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(50116592, new AttestationScreenContent(qRModifier, isFailure, attestationUiState, checkConnection, publicKey, contextFromLocal, (T.n0_2) mutableStateHolder), composerImpl),
                    composerImpl, ((dirtyAll >> 15) & 14) | 805306416, 508);
            postRetry = defaultModifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block gets the caller's original mask i, not the computed dirty bits.
            scopeUpdate.updateBlock = new AttestationScreenContentUpdater(attestationUiState, publicKey, qRModifier, checkConnection, onAttestationComplete, postRetry, i);
        }
    }

    /**
     * qRModifier is a composable that returns the QrCodeResult to draw; onDismissRequest is shared
     * by dialog dismissal and the close icon.
     */
    public static final void showQrDialog(final I7.p_2 qRModifier, final I7.a_2<Unit> onDismissRequest, Composer composer, int i) {
        int dirty;
        Preconditions.checkNotNullParameter("onDismissRequest", onDismissRequest);
        ComposerImpl composerImpl = composer.startRestartGroup(1100346492);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(qRModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of both slots, so 18 means both arguments are unchanged
        // and nothing is forced.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-545381903);
            // 112 covers the three onDismissRequest bits; the wrapper is rebuilt only when that
            // slot reads 32, meaning changed.
            boolean invalid = (dirty & 112) == 32;
            Object slot = composerImpl.rememberedValue();
            if (invalid || slot == Composer.Companion.EMPTY) {
                slot = new ActionInvoker(onDismissRequest, 0);
                composerImpl.updateRememberedValue(slot);
            }
            I7.a_2 onDismiss = (I7.a_2) slot;
            composerImpl.endGroup(false);
            Dialogs.dialog(onDismiss, null, ComposableLambdas.remember(1364463749, new Function2Composable() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Flags whose low two bits equal 2 mean nothing changed and nothing is forced;
                    // only then may the content be skipped.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                        Alignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
                        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
                        int keyHash = composer2.getCompoundKeyHash();
                        LocalValueMap localMap = composer2.getCurrentLocalMap();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer2, baseModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactories.ComposeNodeType factory = ComposeNode.Companion.CONSTRUCTOR;
                        // A composer without an applier cannot host a layout node, so building the
                        // column stops here.
                        if (composer2.getApplier() == null) {
                            Support.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new column node is created; later passes reuse
                        // the existing one.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        MemoryCopy.set(ComposeNode.Companion.SET_MEASURE_POLICY, composer2, columnPolicy);
                        MemoryCopy.set(ComposeNode.Companion.SET_LOCAL_MAP, composer2, localMap);
                        ComposeNode.Companion.SetBlock setKeyHash = ComposeNode.Companion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, which avoids redundant node updates.
                        if (composer2.getInserting() || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHash.update(keyHash, composer2, keyHash, setKeyHash);
                        }
                        MemoryCopy.set(ComposeNode.Companion.SET_MODIFIER, composer2, materialized);
                        Integer integer = 0;
                        // The factory runs inside this column, so its density lookup and bitmap
                        // request happen within the dialog's composition.
                        QrCodeResult qrCode = (QrCodeResult) qRModifier.invoke(composer2, integer);
                        androidx.compose.ui.d_2 modifierA = UiHelpers.clip(baseModifier, Shapes.rounded(8));
                        Alignment center = Alignments.Companion.CENTER;
                        ScaleType.Companion.DefaultScale scale = ScaleType.Companion.DEFAULT;
                        // The painter is remembered per QR result, so a new bitmap yields a
                        // painter sized to its own width and height.
                        boolean changed = composer2.changed(qrCode);
                        Object painter = composer2.rememberedValue();
                        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                        if (changed || painter == empty) {
                            long size = ColorUtils.packSize(qrCode.getWidth(), qrCode.getHeight());
                            BitmapPainter bitmapPainter = new BitmapPainter(qrCode, 0L, size);
                            bitmapPainter.filterQuality = 1;
                            composer2.updateRememberedValue(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        Image.drawBitmap((BitmapPainter) painter, "QR code", modifierA, center, scale, 1.0f, null, composer2, 48);
                        // The same value sizes the spacer below the QR code and the close icon's
                        // modifier.
                        float spacing = 40;
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.g_2.c(baseModifier, spacing));
                        Painter drawableResource = Resources.painterResource((DrawableResource) Drawables.CLOSE.getValue(), composer2);
                        long tint = AppColors.TINT;
                        BlendColorFilter colorFilter = new BlendColorFilter(tint, 5, ColorFilters.FACTORY.create(tint, 5));
                        androidx.compose.ui.d_2 modifierD = androidx.compose.foundation.layout.g_2.h(baseModifier, spacing);
                        composer2.startReplaceGroup(-161141201);
                        I7.a_2<Unit> onDismissRequest2 = onDismissRequest;
                        // changed compares by equality, so an equal callback keeps the remembered
                        // close action.
                        boolean zH = composer2.changed(onDismissRequest2);
                        Object closeSlot = composer2.rememberedValue();
                        if (zH || closeSlot == empty) {
                            closeSlot = new FlagResetAction(2, onDismissRequest2);
                            composer2.updateRememberedValue(closeSlot);
                        }
                        I7.a_2 onTap = (I7.a_2) closeSlot;
                        composer2.endReplaceGroup();
                        Image.drawPainter(drawableResource, "Close", androidx.compose.foundation.b_2.c(modifierD, false, null, onTap, 7), colorFilter, composer2, 1572912, 56);
                        // Closes the column node opened by startReusableNode; the image, spacer
                        // and icon above are its children.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 384, 2);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block gets the caller's original mask i.
            scopeUpdate.updateBlock = new ContentUpdateForwarder(qRModifier, onDismissRequest, i);
        }
    }
}
