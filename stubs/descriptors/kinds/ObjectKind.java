// Stand-in for kotlinx.serialization's StructureKind.OBJECT under the invented name descriptors.kinds.ObjectKind.
package descriptors.kinds;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    /** The real kind. */
    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
