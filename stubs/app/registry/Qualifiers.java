// Stand-in for Koin's root scope qualifier under an invented name.
package app.registry;

import app.qualifier.Qualifier;

public final class Qualifiers {
    public static final Qualifier root = (Qualifier) ja.b_2.e;
}
