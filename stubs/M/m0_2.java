// Stand-in for Compose's TextSelectionColorsKt under its obfuscated name: a_5 is LocalTextSelectionColors.
package M;

public final class m0_2 {
    private m0_2() {
    }

    public static final runtime.CompositionLocalKey<l0_2> a_5 = new runtime.CompositionLocalKey<>(
            () -> new l0_2(0xff4286f4L << 32, 0x664286f4L << 32));
}
