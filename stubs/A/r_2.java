// Stand-in for Compose's ContextualFlowRowScope under its obfuscated name: a row scope that also knows the item's line.
package A;

public interface r_2 extends layout.RowScope {
}
