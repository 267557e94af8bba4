// Stand-in for Koin's GlobalContext under its obfuscated name: the one started Koin.
package ba;

public final class a_2 {
    public static final Object a = new Object();
    public static Z9.a_2 b;
}
