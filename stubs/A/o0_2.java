// Stand-in for DataStore's NoOpCorruptionHandler under its obfuscated name: a corrupt file is not replaced.
package A;

public final class o0_2 {
}
