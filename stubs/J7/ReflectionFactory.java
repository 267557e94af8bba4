// Stand-in for Kotlin's ReflectionFactory under an invented name; J7.G_2 holds its members.
package J7;

public class ReflectionFactory extends G_2 {
}
