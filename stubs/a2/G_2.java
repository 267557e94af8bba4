// Stand-in for Navigation's NavGraphBuilder under its obfuscated name: h the navigator provider, d adds a destination.
package a2;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final S_2 h;
    public final List<C_2> destinations = new ArrayList<>();

    public G_2(S_2 provider) {
        this.h = provider;
    }

    public void d(b2.f_2 builder) {
        destinations.add(builder.build());
    }
}
