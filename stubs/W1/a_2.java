// Stand-in for lifecycle's CreationExtras under its obfuscated name; hands on to the real extras it wraps.
package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public final CreationExtras a;

    public a_2(CreationExtras extras) {
        this.a = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return a.get(key);
    }
}
