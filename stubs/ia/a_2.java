// Stand-in for Koin's StringQualifier under its obfuscated name.
package ia;

public class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
