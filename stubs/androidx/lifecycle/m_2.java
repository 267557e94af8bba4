// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name; a_2 is its Event, by name.
package androidx.lifecycle;

public abstract class m_2 {
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
