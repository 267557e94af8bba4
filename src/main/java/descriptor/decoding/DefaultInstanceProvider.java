/*
 * Single shared instance with no state, used as a Keyed.Key typed to SyroRoRoute.
 */
package descriptor.decoding;

public final class DefaultInstanceProvider implements Keyed.Key<SyroRoRoute> {
    public static final DefaultInstanceProvider INSTANCE;

    static {
        INSTANCE = new DefaultInstanceProvider();
    }
}
