// Stand-in for Compose's Painter under its obfuscated name; missing art is a plain placeholder named by its resource key.
package r0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
