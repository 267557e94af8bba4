// Stand-in for Navigation's PopUpToBuilder under its obfuscated name: a is inclusive.
package a2;

public final class U_2 {
    public boolean a;
}
