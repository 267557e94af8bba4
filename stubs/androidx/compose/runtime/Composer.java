// Stand-in for androidx.compose.runtime.Composer (Google's Maven is out of reach): the readable composer members.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
