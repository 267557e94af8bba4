// Stand-in for Compose's ClipboardManager under the invented name platform.ContextHolder: the clipboard D0.x0_2 is.
package platform;

public interface ContextHolder extends D0.x0_2 {
}
