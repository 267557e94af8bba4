// Stand-in for Kotlin's Result as Compose's font cache holds it, under the invented name fonts.ResultValue.
package fonts;

public final class ResultValue {
    public final Object value;
    public final Throwable failure;

    public ResultValue(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public boolean isSuccess() {
        return failure == null;
    }
}
