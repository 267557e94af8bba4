// Stand-in for Material's PullToRefreshState under its obfuscated name.
package R;

public interface q_2 {
}
