// Stand-in for the key of Compose's font cache under the invented name fonts.ResultKey.
package fonts;

public final class ResultKey {
    public final Object font;
    public final Object loaderKey;

    public ResultKey(Object font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultKey && java.util.Objects.equals(font, ((ResultKey) other).font)
                && java.util.Objects.equals(loaderKey, ((ResultKey) other).loaderKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(font, loaderKey);
    }
}
