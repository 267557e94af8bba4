// Stand-in for Navigation's NavArgument under the invented name nav.NavArgument: the argument a2.f_2 is.
package nav;

public class NavArgument {
    public final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }
}
