// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: d is the restart block.
package T;

public final class D0_2 extends runtime.RecomposeScopeImpl {
}
