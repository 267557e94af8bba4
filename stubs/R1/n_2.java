// Stand-in for androidx.activity's ComponentActivity under another obfuscated name: v is registerForActivityResult (callback, contract), as the host activity b.h_2 gives it.
package R1;

public interface n_2 {
    e.f_2 v(e.b_2 callback, Object contract);

    android.content.Context getApplicationContext();
}
