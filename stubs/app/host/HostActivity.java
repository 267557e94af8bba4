// Stand-in for androidx's FragmentActivity under an invented name: a component activity (b.h_2), whose lifecycle it is.
package app.host;

public class HostActivity extends b.h_2 {
}
