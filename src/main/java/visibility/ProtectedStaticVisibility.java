/*
 * Defines a single shared protected-static visibility kind, built with isPublicApi true. It
 * answers with ProtectedKind as its current decoder and prints as protected with a static marker.
 */
package visibility;

import descriptor.decoding.VisibilityKinds;
import descriptor.decoding.AbstractTagDecoder;

public final class ProtectedStaticVisibility extends AbstractTagDecoder {
    public static final ProtectedStaticVisibility PROTECTED_STATIC;

    static {
        ProtectedStaticVisibility protectedStaticVisibility = new ProtectedStaticVisibility("protected_static", true);
        PROTECTED_STATIC = protectedStaticVisibility;
    }

    public ProtectedStaticVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public AbstractTagDecoder asCurrentDecoder() {
        // Like PackageVisibility, it returns ProtectedKind's instance rather than itself.
        return VisibilityKinds.ProtectedKind.INSTANCE;
    }

    @Override
    public String getTag() {
        return "protected/*protected static*/";
    }
}
