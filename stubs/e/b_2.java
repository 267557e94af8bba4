// Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name: a is onActivityResult.
package e;

public interface b_2 {
    void a(Object result);
}
