package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContentWrapper implements Function2 {
    public final Function1 onChange;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final int changedFlags;
    public final int defaultFlags;

    public TextContentWrapper(int i, int i2, Function1 function1, Modifier modifier, String label, String value) {
        this.label = label;
        this.value = value;
        this.onChange = function1;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        // SearchField takes the flags first and label and value last, an order unlike this
        // constructor's. Both signatures must be checked so the two strings are not swapped.
        InputFieldsKt.SearchField(updateChangedFlags, i2, (I7.l_2) this.onChange, (T.k_2) composer, this.modifier, this.label, this.value);
        return Unit.INSTANCE;
    }
}
