// Stand-in for ktor's ContentNegotiation plugin under its obfuscated name: a_2 is its configuration.
package U6;

public final class b_2 {
    private b_2() {
    }

    /** The configuration: b holds the converters registered, each with its content type and matcher. */
    public static final class a_2 {
        public final java.util.List<a_3> b = new java.util.ArrayList<>();

        /** One registration. */
        public static final class a_3 {
            public final h7.h_2 converter;
            public final c7.d_2 contentTypeToSend;
            public final c7.e_2 contentTypeMatcher;

            public a_3(h7.h_2 converter, c7.d_2 contentTypeToSend, c7.e_2 contentTypeMatcher) {
                this.converter = converter;
                this.contentTypeToSend = contentTypeToSend;
                this.contentTypeMatcher = contentTypeMatcher;
            }
        }
    }
}
