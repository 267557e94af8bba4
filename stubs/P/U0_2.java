// Stand-in for Material's TextFieldDefaults under its obfuscated name.
package P;

public final class U0_2 {
    public static final U0_2 a = new U0_2();

    private U0_2() {
    }
}
