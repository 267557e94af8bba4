/*
 * Declaration descriptor that also exposes its type constructor.
 */
package descriptor.decoding;

public interface ClassifierDescriptor extends DeclarationDescriptor {
    TypeConstructor getTypeConstructor();
}
