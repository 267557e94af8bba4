// Stand-in for Compose resources' stringResource under the invented name node.ComposeStates; hands on to C0.B_2.A.
package node;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static String collectAsState(Q9.C_2 resource, runtime.Composer composer) {
        return C0.B_2.A(resource, (T.k_2) composer);
    }
}
