// Stand-in for an obfuscated provider of a file path: a gives the path.
package p2;

public interface d_2 {
    Object a();
}
