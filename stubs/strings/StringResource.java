// Stand-in for Compose resources' StringResource under the invented name strings.StringResource; Q9.C_2 is one.
package strings;

public interface StringResource {
}
