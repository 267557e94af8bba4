// Stand-in for AppCompatActivity under its obfuscated name: the component activity the app's activity extends.
package i;

public class e_2 extends b.h_2 {
}
