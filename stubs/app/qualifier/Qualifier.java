// Stand-in for Koin's Qualifier under an invented name; one qualifier class serves every name.
package app.qualifier;

public class Qualifier extends ia.a_2 {
    public Qualifier(String value) {
        super(value);
    }
}
