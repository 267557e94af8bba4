package app.address.ui;

/**
 * The addresses destination's content, built once: the addresses screen.
 */
public final class ScreenComposablesKt {
    public static final b0.a_2 routeContent = new b0.a_2(-1802440929, new AddressesRoute(), false);

    /** Content of the Addresses destination in the home graph. */
    public static final class AddressesRoute implements I7.r_2 {
        @Override
        public final Object k(Object scope, Object entry, Object composer, Object changed) {
            ((Number) changed).intValue();
            J7.m_2.f("$this$composable", scope);
            J7.m_2.f("it", entry);
            AddressesScreenKt.AddressesScreen((T.k_2) composer, 0);
            return t7.E_2.a;
        }
    }
}
