// Stand-in for ktor's ContentTypeMatcher under its obfuscated name: a tells whether a content type matches.
package c7;

public interface e_2 {
    boolean a(d_2 contentType);
}
