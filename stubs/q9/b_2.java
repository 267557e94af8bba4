// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name; q dispatches on Dispatchers.IO.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class b_2 extends j9.B_2 {
    public static final b_2 q = new b_2();

    private b_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
