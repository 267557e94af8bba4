// Stand-in for the default result of a merged generated lambda under an invented name: a plain marker object.
package values;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
