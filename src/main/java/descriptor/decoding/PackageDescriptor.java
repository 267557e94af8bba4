/*
 * Declaration descriptor for a package that exposes its package reference as an
 * AbstractDescriptor.
 */
package descriptor.decoding;

public interface PackageDescriptor extends DeclarationDescriptor {
    AbstractDescriptor getPackageRef();
}
