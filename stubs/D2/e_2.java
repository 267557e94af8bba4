// Stand-in for androidx.activity.result's ActivityResultLauncher under its obfuscated name: a is launch(input).
package D2;

public interface e_2 {
    void a(Object input);
}
