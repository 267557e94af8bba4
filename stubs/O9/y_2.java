// Stand-in for okio's Path under its obfuscated name: d is the directory separator, a_2.a is Path.get(string, normalize).
package O9;

public final class y_2 {
    public static final String d = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static okio.Path a(String path, boolean normalize) {
            return okio.Path.get(path, normalize);
        }
    }
}
