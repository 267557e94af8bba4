/*
 * Common view of a declaration: its name, its container, its original form and a visitor entry
 * point.
 */
package descriptor.decoding;

public interface DeclarationDescriptor extends model.Element {
    DeclarationDescriptor getContainingDeclaration();

    DeclarationDescriptor getOriginal();

    names.Name getName();

    <R, D> R accept(DeclarationVisitor<R, D> visitor, D data);
}
