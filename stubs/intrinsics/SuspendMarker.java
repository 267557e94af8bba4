// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the invented name intrinsics.SuspendMarker.
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
