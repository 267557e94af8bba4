// Stand-in for Tink's TinkFipsUtil under its obfuscated name; b says whether only FIPS primitives may be used.
package T5;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
