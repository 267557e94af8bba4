// Stand-in for Koin's InstanceFactory under its obfuscated name: makes a definition's values.
package ea;

public abstract class b_2<T> {
    public final ca.b_2<?> a;

    public b_2(ca.b_2<?> definition) {
        this.a = definition;
    }

    /** The value for a lookup from the given scope with the given parameters. */
    public abstract Object get(ka.a_2 scope, ha.a_2 parameters);

    /** dropAll: forgets the values made so far (a factory keeps none). */
    public void dropAll() {
    }

    protected final Object create(ka.a_2 scope, ha.a_2 parameters) {
        try {
            return a.d.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + a + "'", e);
        }
    }
}
