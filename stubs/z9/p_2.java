// Stand-in for kotlinx.serialization's Json under its obfuscated name: the real Json it holds.
package z9;

public class p_2 {
    public final kotlinx.serialization.json.Json json;

    public p_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
