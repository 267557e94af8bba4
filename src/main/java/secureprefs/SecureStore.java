/*
 * Minimal contract: read, write or remove one string value by key.
 */
package secureprefs;

public interface SecureStore {

    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
