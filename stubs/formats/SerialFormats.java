// Stand-in for kotlinx.serialization's Json.Default under an invented name.
package formats;

import json.SerialFormat;

public final class SerialFormats {
    public static final SerialFormat Json = new SerialFormat(kotlinx.serialization.json.Json.Default);

    private SerialFormats() {
    }
}
