/*
 * Holds every argument of one ButtonText call, including its three int flag words, so that the
 * call can be made again later. The constructor only copies each value into a final field. invoke
 * casts the composer and passes the first two flag words through
 * ComposeFlagsKt.updateChangedFlags. It then calls ButtonTextKt.ButtonText with the stored values
 * in their original order and returns Unit.INSTANCE.
 */
package app.ui.buttons;

import functions.Function1Action;
import functions.Function2Composable;
import styling.TextStyle;
import kotlin.Unit;
import recomposition.ComposeFlagsKt;
import runtime.Composer;

import androidx.compose.ui.Modifier;

public final class TextContent implements Function2Composable {
    public final String text;
    public final String label;
    public final String tag;
    public final String testTag;
    public final int maxLines;
    public final int overflow;
    public final Function1Action onClick;
    public final Function1Action onLongClick;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean softWrap;
    public final Function2Composable leadingSlot;
    public final Function2Composable trailingSlot;
    public final Function2Composable supportingSlot;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * flags, extraFlags and changedFlags are the three trailing flag words of the captured call.
     * invoke hands them back in the same three trailing positions.
     */
    public final int flags;
    public final int extraFlags;
    public final int changedFlags;

    public TextContent(String text, String label, String tag, String testTag, int maxLines, int overflow, Function1Action onClick, Function1Action onLongClick, boolean enabled, boolean selectable,
            boolean softWrap, Function2Composable leadingSlot, Function2Composable trailingSlot, Function2Composable supportingSlot, Modifier modifier, TextStyle style, int flags, int extraFlags, int changedFlags) {
        this.text = text;
        this.label = label;
        this.tag = tag;
        this.testTag = testTag;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selectable = selectable;
        this.softWrap = softWrap;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
    }

    // Re-runs ButtonText with the captured arguments when its scope recomposes.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // Only the first word gets bit 0 OR-ed in before the update. extraFlags is updated without
        // it, and changedFlags is passed on exactly as stored.
        int flagsChanged = ComposeFlagsKt.updateChangedFlags(flags | 1);
        int extraChanged = ComposeFlagsKt.updateChangedFlags(extraFlags);
        TextStyle style = this.style;
        int changedFlags = this.changedFlags;
        ButtonTextKt.ButtonText(this.text, label, tag, testTag, maxLines, overflow, onClick, onLongClick, enabled, this.selectable, softWrap, leadingSlot, trailingSlot, supportingSlot, modifier, style, composerValue, flagsChanged, extraChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
