// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: i0 is launch.
package e;

public interface f_2 {
    void i0(Object input);
}
