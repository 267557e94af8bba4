// Stand-in for the preferences file's path producer under its obfuscated name (what the okio storage asks for the file).
package M1;

public final class e_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final kotlin.jvm.functions.Function0<?> producePath;

    public e_2(kotlin.jvm.functions.Function0<?> producePath) {
        this.producePath = producePath;
    }

    @Override
    public okio.Path invoke() {
        return (okio.Path) producePath.invoke();
    }
}
