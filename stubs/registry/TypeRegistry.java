// Stand-in for ktor's type-info companion under an invented name: shared is the instance the files null-check.
package registry;

public final class TypeRegistry {
    public static final TypeRegistry shared = new TypeRegistry();

    private TypeRegistry() {
    }
}
