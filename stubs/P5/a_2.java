// Stand-in twin of Tink's Aead under its obfuscated name.
package P5;

public interface a_2 extends com.google.crypto.tink.Aead {
}
