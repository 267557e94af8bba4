// Stand-in for Compose's ColumnScope under its obfuscated name.
package A;

public interface j {
}
