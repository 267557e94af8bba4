/*
 * Draws the body of a dialog inside a column scope. It shows a bold 14 sp title in the palette
 * foreground color, then a divider between two spacers, then a row with a dismiss button and a
 * confirm button of equal weight. Both buttons start from ButtonDefaults.buttonColors and replace
 * the container and content colors. Their labels are uppercased by composable lambdas remembered
 * under separate keys. All six inputs are fixed at construction, so a new instance is needed to
 * change any text, color or callback.
 */
package app.ui.buttons;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.FillElement;

import app.codec.util.Preconditions;

import kotlin.Unit;

import errors.ComposeErrors;

import font.FontWeight;

import functions.Function0Action;
import functions.Function3Composable;

import keys.Updater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnScope;
import layout.ComposeUtils;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorLocals;
import material.DividerKt;
import material.Palette;
import material.TextKt;

import node.ComposeNode;
import node.ComposeNodeType;
import node.SetBlock;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import theme.ThemeColors;

import units.TextUnitKt;

import updater.NodeUpdater;

public final class CustomDialogContent implements Function3Composable {
    public final String title;
    public final Function0Action<Unit> onDismiss;
    /**
     * This value becomes the container color of the confirm button, not a text color. The confirm
     * label's color comes from ThemeColors.confirmTextColor.
     */
    public final long textColor;
    public final Function0Action<Unit> onConfirm;
    public final String dismissText;
    public final String confirmText;

    public CustomDialogContent(String title, Function0Action<Unit> onDismiss, long textColor, Function0Action<Unit> onConfirm, String dismissText, String confirmText) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.textColor = textColor;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
    }

    /**
     * Takes the column scope, the composer and the caller's changed bitmask as boxed objects and
     * casts each to its type. Emits the title, spacers and divider into the caller's column, then
     * opens one row node for the buttons.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter("$this$CustomDialog", columnScope);
        // The body runs unless the caller's flags mark the inputs as unchanged and the composer
        // allows skipping. Otherwise skipToGroupEnd keeps the previous output.
        if ((changed & 17) != 16 || !composer.skipping()) {
            CompositionLocal colorsLocal = ColorLocals.LocalColors;
            // The palette is read from the LocalColors composition local, so the title follows
            // whatever palette an enclosing provider supplies.
            long titleColor = ((Palette) composer.consume(colorsLocal)).foreground;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = TextUnitKt.sp(14);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            TextKt.Text(this.title, fillWidth, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            float spacing = 16;
            // The same spacing value is used on both sides of the divider and between the two
            // buttons.
            ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            DividerKt.Divider(null, 0.0f, ((Palette) composer.consume(colorsLocal)).dividerColor, composer, 0, 3);
            ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // Children of the row are arranged from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int keyHash = composer.currentCompoundKeyHash();
            CompositionContext localMap = composer.currentCompositionContext();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, companion);
            ComposeNode.Companion.getClass();
            ComposeNodeType nodeType = ComposeNode.Constructors.createNode;
            // Emitting a node requires an applier; a missing one is handled as an illegal state
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposeErrors.throwIllegalState();
                throw null;
            }
            // On first composition (inserting) a new node is built from the constructor. On later
            // compositions the node already at this position is reused, and the setters below
            // update it in place.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeType);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.Constructors.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNode.Constructors.setResolvedCompositionLocals, composer, localMap);
            SetBlock setBlock = ComposeNode.Constructors.setBlock;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged position does not repeat the write.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.set(keyHash, composer, keyHash, setBlock);
            }
            NodeUpdater.set(ComposeNode.Constructors.setModifier, composer, materializedModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ButtonColors defaultColors = ButtonDefaults.buttonColors(composer);
            long dismissContainerColor = ThemeColors.dismissButtonColor;
            long dismissContentColor = ((Palette) composer.consume(colorsLocal)).foreground;
            // The dismiss button takes its container color from ThemeColors.dismissButtonColor and
            // its content color from the palette foreground.
            ButtonColors dismissColors = ButtonColors.copy(defaultColors, dismissContainerColor, dismissContentColor, 0L, 12);
            // Both buttons use weight 1 with fill, so they split the row width left after the
            // middle spacer equally.
            androidx.compose.ui.d_2 dismissModifier = rowScope.weight(androidx.compose.foundation.layout.g_2.c(companion, 40), 1.0f, true);
            // The label lambda is remembered under a constant key that differs from the confirm
            // label's key, and it renders dismissText in uppercase.
            ComposableLambda dismissLabel = ComposableLambdas.remember(-692114141, new UppercaseButtonLabel(this.dismissText), composer);
            ButtonKt.Button(this.onDismiss, dismissModifier, false, null, dismissColors, null, null, null, null, dismissLabel, composer, 805306368, 492);
            ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.k(companion, spacing));
            // The confirm button matches the dismiss button's modifier and weight. It uses
            // textColor as its container color and ThemeColors.confirmTextColor as its content
            // color.
            ButtonKt.Button(this.onConfirm, rowScope.weight(androidx.compose.foundation.layout.g_2.c(companion, 40), 1.0f, true), false, null, ButtonColors.copy(ButtonDefaults.buttonColors(composer), this.textColor, ThemeColors.confirmTextColor, 0L, 12), null, null, null, null, ComposableLambdas.remember(-1574868582, new UpperCaseButtonText(this.confirmText), composer), composer, 805306368, 492);
            // Closes the row node opened by startNode. The title, spacers and divider before the
            // row were emitted directly into the caller's column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
