// Stand-in for Compose's MeasurePolicy under its obfuscated name; nothing is measured here.
package A0;

public interface I_2 {
}
