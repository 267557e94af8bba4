// Stand-in for Compose resources' string reader: one English text per key, from the plain strings file.
package runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Strings {
    public static final String FILE = "composeResources/custody.composeapp.generated.resources/values/strings.commonMain.cvr";
    private static Properties texts;

    private Strings() {
    }

    /** The text of a key such as "string:save" or "save". */
    public static synchronized String get(String key) {
        if (texts == null) {
            Properties loaded = new Properties();
            try (InputStream in = Strings.class.getClassLoader().getResourceAsStream(FILE)) {
                if (in == null) {
                    throw new IllegalStateException("Missing " + FILE);
                }
                loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            texts = loaded;
        }
        String name = key.startsWith("string:") ? key.substring("string:".length()) : key;
        String text = texts.getProperty(name);
        if (text == null) {
            throw new IllegalArgumentException("String resource not found: " + key);
        }
        return text;
    }
}
