/*
 * Defines a single shared package-level visibility kind. It uses ProtectedKind as its current
 * decoder, prints as public with a package marker, and ranks above only the two private kinds.
 */
package visibility;

import app.codec.util.Preconditions;

import collect.OrderMap;

import descriptor.decoding.VisibilityKinds;
import descriptor.decoding.AbstractTagDecoder;

public final class PackageVisibility extends AbstractTagDecoder {
    public static final PackageVisibility PACKAGE;

    static {
        // Created once as PACKAGE, named package and built with isPublicApi false.
        PackageVisibility packageVisibility = new PackageVisibility("package", false);
        PACKAGE = packageVisibility;
    }

    public PackageVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public AbstractTagDecoder asCurrentDecoder() {
        // Returns ProtectedKind's instance rather than this object.
        return VisibilityKinds.ProtectedKind.INSTANCE;
    }

    @Override
    public String getTag() {
        return "public/*package*/";
    }

    @Override
    public Integer compareVisibility(AbstractTagDecoder visibility) {
        // Null is rejected before any comparison.
        Preconditions.requireParameter("visibility", visibility);
        if (this == visibility) {
            return 0;
        }
        OrderMap order = VisibilityKinds.ordered;
        // private kinds rank below package visibility
        if (visibility == VisibilityKinds.PrivateKind.INSTANCE || visibility == VisibilityKinds.PrivateToThisKind.INSTANCE) {
            return 1;
        }
        // Any other kind, including protected ones and a second PackageVisibility instance, gives
        // -1; for example, PACKAGE compared with ProtectedKind gives -1.
        return -1;
    }
}
