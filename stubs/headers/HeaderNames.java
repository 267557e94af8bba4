// Stand-in for ktor's HttpHeaders under the invented name headers.HeaderNames: ALL is the list of headers the engine controls.
package headers;

import java.util.List;

public final class HeaderNames {
    public static final List<String> ALL = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
