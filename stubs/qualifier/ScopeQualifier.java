// Stand-in for Koin's scope qualifier under an invented name; the root qualifier is one of these.
package qualifier;

public class ScopeQualifier extends Qualifier {
    public ScopeQualifier(String value) {
        super(value);
    }
}
