package format;

import app.text.NameMapper;

/** Shows a stored value to the person: its label where the labels know it, else the value. */
public final class Formatter {
    private Formatter() {
    }

    public static String format(String value) {
        if (value == null) {
            return "";
        }
        String label = NameMapper.fromName(value);
        return label != null ? label : value;
    }
}
