// Stand-in for DataStore's Preferences under its obfuscated name (a type argument only).
package M1;

public abstract class f_2 extends androidx.datastore.preferences.core.Preferences {
}
