// Stand-in twin of Tink's DeterministicAead under its obfuscated name.
package P5;

public interface d_2 extends com.google.crypto.tink.DeterministicAead {
}
