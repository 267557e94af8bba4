// Stand-in for Tink's AesSivKey proto class under its obfuscated name; only its class is named.
package b6;

public final class p_2 {
    private p_2() {
    }
}
