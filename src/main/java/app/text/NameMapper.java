package app.text;

import java.util.Locale;

import V2.symbols.AccountLabels;

/** The label shown for a constant's name (a user role's: "READ_ONLY" reads "Read only"). */
public final class NameMapper {
    private NameMapper() {
    }

    public static String fromName(String name) {
        return AccountLabels.labels.get(name.toLowerCase(Locale.ROOT));
    }
}
