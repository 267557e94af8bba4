// Stand-in for AppCompatActivity under its obfuscated name: the fragment activity (app.host.HostActivity) the app's activity extends.
package i;

public class e_2 extends app.host.HostActivity {
}
