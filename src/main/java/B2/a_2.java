package B2;

/** The build's version: b the name, c the code the update check compares with. */
public final class a_2 {
    public static final String b = "1.0.0";
    public static final int c = 1;
}
