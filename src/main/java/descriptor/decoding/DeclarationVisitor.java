/*
 * Visitor over declaration kinds, invoked through DeclarationDescriptor.accept with a data value
 * chosen by the caller. Only the module callback uses the type parameters R and D. Every other
 * callback takes and returns plain Object, so callers must cast the results themselves.
 */
package descriptor.decoding;

public interface DeclarationVisitor<R, D> {

    R visitModuleDeclaration(Module m, D data);

    Object visitPackageFragment(declarations.PackageFragment packageFragment, Object data);

    Object visitConstructor(declarations.Constructor constructor, Object data);

    Object visitTypeAlias(declarations.TypeAlias typeAlias, Object data);

    Object visitValueParameter(declarations.ValueParameter valueParameter, Object data);

    Object visitPropertyGetter(declarations.PropertyGetter propertyGetter, Object data);

    Object visitFunction(declarations.Function function, Object data);

    Object visitScript(declarations.Script script, Object data);

    Object visitTypeParameter(declarations.TypeParameter typeParameter, Object data);

    Object visitReceiverParameter(declarations.ReceiverParameter receiverParameter, Object data);

    Object visitAnonymousInitializer(declarations.AnonymousInitializer anonymousInitializer, Object data);

    Object visitLocalVariable(declarations.LocalVariable localVariable, Object data);

    Object visitEnumEntry(declarations.EnumEntry enumEntry, Object data);
}
