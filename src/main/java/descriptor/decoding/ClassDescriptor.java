/*
 * Marker type for class declarations; it adds nothing to ClassifierDescriptor.
 */
package descriptor.decoding;

public interface ClassDescriptor extends ClassifierDescriptor {
}
