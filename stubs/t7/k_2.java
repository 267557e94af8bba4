// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name; F.i_2.z hands each on to the real mode.
package t7;

public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
