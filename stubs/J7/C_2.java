// Stand-in for Kotlin's Ref.IntRef under its obfuscated name: c is the element.
package J7;

public final class C_2 {
    public int c;
}
