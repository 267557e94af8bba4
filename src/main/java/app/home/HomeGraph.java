/*
 * Route value for the home navigation graph that carries an optional startDestination, with value
 * equality and a hand-written serializer. HomeGraphSerializer describes a single element named
 * startDestination. Encoding writes it only when needed, and decoding feeds a presence mask into
 * the masked constructor. HomeGraphCompanion.serializer returns the one shared serializer
 * instance.
 */
package app.home;

import J7.m_2;

import M.w_2;

import u9.o_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class HomeGraph {

    public static final HomeGraphCompanion Companion = new HomeGraphCompanion();
    public final String startDestination;

    /**
     * Used by decoding: when bit 0 of flag is clear the field was absent and stays null, so
     * HomeGraph("Users", 0) still ends up with a null startDestination.
     */
    public HomeGraph(String startDestination, int flag) {
        // Bit 0 of the mask tells whether startDestination was present
        if ((flag & 1) == 0) {
            this.startDestination = null;
        } else {
            this.startDestination = startDestination;
        }
    }

    // Default constructor
    public HomeGraph() {
        this(null);
    }

    public HomeGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGraph)) {
            return false;
        }
        HomeGraph homegraph = (HomeGraph) obj;
        String s = homegraph.startDestination;
        if (!m_2.a(startDestination, s)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String s = startDestination;
        // A null startDestination hashes to 0.
        int i0 = (s == null ? 0 : s.hashCode());
        return i0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeGraph(startDestination=");
        return w_2.a(sb, startDestination, ")");
    }

    @t7.d_2
    public static final class HomeGraphSerializer implements G_2<HomeGraph> {
        public static final HomeGraphSerializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            HomeGraphSerializer serializer = new HomeGraphSerializer();
            INSTANCE = serializer;
            o0_2 pluginDescriptor = new o0_2("com.pelbelor.custody.features.home.HomeGraph", serializer, 1);
            // Registers element index 0 under the name startDestination; the encoder and decoder
            // below both address it by that index.
            pluginDescriptor.m("startDestination", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            HomeGraph homegraph = (HomeGraph) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", homegraph);
            w9.e_2 desc = HomeGraphSerializer.descriptor;
            x9.b_2 output = encoder.a(desc);
            HomeGraphCompanion companion = HomeGraph.Companion;
            boolean z = output.w(desc);
            String s = homegraph.startDestination;
            // The element is written when output.w asks for it or when the value is non-null;
            // otherwise a null startDestination is left out.
            if (z || s != null) {
                output.Y(desc, 0, B0_2.a, s);
            }
            output.c(desc);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Lists one child serializer, B0_2.a wrapped by v9.a_2.a, for the single element.
            return new u9.b_2[]{v9.a_2.a(B0_2.a)};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            w9.e_2 desc = HomeGraphSerializer.descriptor;
            x9.a_2 input = decoder.a_6(desc);
            String s = null;
            boolean z = true;
            int i2 = 0;
            // Reads element indices until U returns -1. Index 0 reads the string and sets bit 0 of
            // i2, and any other index throws o_2 carrying that index. Input with no element ends
            // with i2 = 0, which gives a null startDestination.
            while (z) {
                int i3 = input.U(desc);
                if (i3 != -1) {
                    if (i3 == 0) {
                        i2 |= 1;
                        s = input.X(desc, 0, B0_2.a, s);
                    } else {
                        throw new o_2(i3);
                    }
                } else {
                    z = false;
                }
            }
            input.c(desc);
            return new HomeGraph(s, i2);
        }
    }

    public static final class HomeGraphCompanion {
        public final u9.b_2<HomeGraph> serializer() {
            return HomeGraphSerializer.INSTANCE;
        }
    }
}
