/*
 * Base for descriptors tied to a tag decoder: subclasses supply the decoder, tag name, parent and
 * an acceptance test, and the text form is always the decoder's tag.
 */
package descriptor.decoding;

public abstract class AbstractDescriptor {
    public abstract AbstractTagDecoder getDelegate();

    public abstract String getTagName();

    public abstract boolean accepts(final Descriptors.Context context, final PackageDescriptor packageDescriptor, final DeclarationDescriptor declarationDescriptor);

    public abstract AbstractDescriptor getParent();

    @Override
    public final String toString() {
        return getDelegate().getTag();
    }

}
