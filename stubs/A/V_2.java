// Stand-in for Compose's FlowRowScope under its obfuscated name: a row scope (weight as in a row).
package A;

public interface V_2 extends u0_2 {
}
