// Stand-in for kotlinx.coroutines' Default dispatcher under its obfuscated name; dispatches on Dispatchers.Default.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends j9.B_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
