// Stand-in for an obfuscated facade: DataStore's NoOpCorruptionHandler (a corrupt file is not replaced), and h, the route id a serializer gives.
package A;

public final class o0_2 {

    /** generateHashCode: the id of the route the serializer describes, as the navigation stand-in keys it. */
    public static int h(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
