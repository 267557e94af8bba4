/*
 * Replays a captured set of text-field arguments into InputFieldsKt.InputField each time the
 * stored lambda is invoked with a composer. The constructor takes seventeen values, and invoke
 * turns the last two into two separate flag words. $$changed has its lowest bit set first, while
 * defaultFlags goes through updateChangedFlags without that extra bit.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes InputFieldsKt.InputField with the captured arguments and the composer supplied at call time.
 * Argument order must follow InputField exactly, because neighbouring strings, booleans and lambdas
 * share types and a swap would still compile.
 */
public final class ContentWrapper implements Function2 {
    public final Function2 leadingContent;
    public final Function1 onChange;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final int maxLength;
    public final int flags;
    public final Function1 onDone;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean visible;
    public final Function2 trailingContent;
    /**
     * The constructor fills this from i and defaultFlags from i2, and InputField receives them in
     * that same order as its last two ints.
     */
    public final int $$changed;
    public final Function2 supportingContent;

    public ContentWrapper(String title, String subtitle, String hint, String value, int maxLength, int flags, Function1 onChange, Function1 onDone, boolean enabled, boolean readOnly, boolean visible, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, Modifier modifier, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.maxLength = maxLength;
        this.flags = flags;
        this.onChange = onChange;
        this.onDone = onDone;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visible = visible;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.modifier = modifier;
        this.$$changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // Only the first flag word gets the low bit. ORing it into defaultFlags as well would
        // change the second word InputField receives.
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = A.x0_2.updateChangedFlags(this.defaultFlags);
        Modifier modifier = this.modifier;
        // The three slot lambdas are cast to I7.p_2 and the two callbacks to I7.l_2. Each stored
        // object must also be of that type, or this call throws ClassCastException.
        InputFieldsKt.InputField(this.title, this.subtitle, this.hint, this.value, this.maxLength, this.flags, (I7.l_2) this.onChange, (I7.l_2) this.onDone, this.enabled, this.readOnly, this.visible, (I7.p_2) this.leadingContent, (I7.p_2) this.trailingContent, (I7.p_2) this.supportingContent, modifier, (T.k_2) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
