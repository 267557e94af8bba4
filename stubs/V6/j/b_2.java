// Stand-in for ktor's Logging plugin configuration under its obfuscated name: c is the logger, d the level.
package V6.j;

public class b_2 {
    public Object c;
    public int d;
}
