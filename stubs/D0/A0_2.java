// Stand-in for Compose's ComposeView under its obfuscated name: composes its content once attached, with the view's locals (context, lifecycle owner, clipboard, focus manager) provided.
package D0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class A0_2 extends android.widget.FrameLayout {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private runtime.Recomposer recomposer;

    public A0_2(Context context) {
        super(context);
    }

    /** The parent composition; this stand-in always composes at the root. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** What the composition shows, for a run to read and use; null before it is attached. */
    public runtime.Screen getScreen() {
        return recomposer == null ? null : recomposer.screen;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && recomposer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
    }

    private void compose() {
        kotlin.jvm.functions.Function2<Object, Object, Object> app = content;
        recomposer = new runtime.Recomposer();
        runtime.Screen screen = recomposer.screen;
        T.B0_2[] locals = {
            AndroidCompositionLocals_androidKt.f_4.b(this),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().b(androidx.lifecycle.Y_2.a(this)),
            B0_2.d_4.b(new B0_2.HostClipboard(getContext())),
            B0_2.g_5.b((k0.k_2) force -> screen.clearFocus()),
        };
        if (getContext() instanceof android.app.Activity) {
            recomposer.screen.onBack = () -> {
                ((android.app.Activity) getContext()).onBackPressed();
                return null;
            };
        }
        recomposer.setContent((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            T.y_2.b(locals, (inner, innerChanged) -> app.invoke(inner, innerChanged), (T.k_2) composer, 0);
            return t7.E_2.a;
        });
    }
}
