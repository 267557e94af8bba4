// Stand-in for an obfuscated state value that holds a map: c is the map.
package m3;

public interface i_2 {
    java.util.Map<?, ?> c();
}
