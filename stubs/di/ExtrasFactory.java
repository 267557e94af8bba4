// Stand-in for Koin's defaultExtras helper under an invented name; hands on to na.a_2.
package di;

import extras.CreationExtras;

public final class ExtrasFactory {
    public static CreationExtras defaultExtras(Object owner) {
        return na.a_2.a(owner);
    }
}
