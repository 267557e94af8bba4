// Stand-in for Compose's structural equality policy under the invented name runtime.EmptyContext.
package runtime;

public class EmptyContext extends T.q1_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
