// Stand-in for Koin's root scope qualifier under an invented name.
package scope;

import qualifier.Qualifier;

public final class Qualifiers {
    public static final Qualifier DEFAULT = (Qualifier) ja.b_2.e;
}
