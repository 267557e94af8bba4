// Stand-in for Koin's root scope qualifier under an invented name.
package registry;

import qualifier.ScopeQualifier;

public final class RootScopes {
    public static final ScopeQualifier ROOT_QUALIFIER = (ScopeQualifier) ja.b_2.e;
}
