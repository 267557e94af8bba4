// Stand-in for the lock object of Compose's font cache under the invented name layout.FlowLock.
package layout;

public final class FlowLock {
}
