package app.biometry;

import T.O_2;
import T.q1_2;

public final class BiometryResources {

    public static final O_2 resources;

    static {
        // The default value throws until biometry is provided.
        ResourceFactory initializer = new ResourceFactory(0);
        // This is the same q1_2.a that ResourceFactory's fallback branch passes.
        q1_2 policy = q1_2.a;
        resources = new O_2<>(initializer, policy);
    }
}
