// Stand-in for Koin's Qualifier under an invented name.
package qualifier;

public class Qualifier extends app.qualifier.Qualifier {
    public Qualifier(String value) {
        super(value);
    }
}
