/*
 * Descriptor that forwards its tag name and parent lookup to one non-null tag decoder fixed at
 * construction; subclasses supply only the acceptance test.
 */
package descriptor.decoding;

import app.codec.util.Preconditions;

public abstract class DelegatingDescriptor extends AbstractDescriptor {

    public final AbstractTagDecoder delegate;

    public DelegatingDescriptor(AbstractTagDecoder delegate) {
        super();
        Preconditions.checkNotNull("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final AbstractTagDecoder getDelegate() {
        return delegate;
    }

    @Override
    public final String getTagName() {
        return delegate.getTag();
    }

    /**
     * Builds the parent by wrapping the delegate again, because asCurrentDecoder returns that same
     * decoder.
     */
    @Override
    public final AbstractDescriptor getParent() {
        return Descriptors.wrap(this.delegate.asCurrentDecoder());
    }
}
