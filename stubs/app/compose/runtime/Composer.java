// Stand-in for Compose's Composer interface under the invented name app.compose.runtime.Composer.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
