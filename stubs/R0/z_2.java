// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: shows a bullet per character.
package R0;

public final class z_2 implements P_2 {
    public final char mask;

    /** 0 stands for the default mask. */
    public z_2(int mask) {
        this.mask = mask == 0 ? '\u2022' : (char) mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
