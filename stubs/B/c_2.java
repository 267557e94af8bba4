// Stand-in for Compose's LazyItemScope under the name B.c_2.
package B;

public interface c_2 {
}
