// Stand-in for Compose resources' stringResource under the invented name node.StateCollectors.
package node;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static String collectAsState(Q9.C_2 resource, runtime.Composer composer) {
        return runtime.Strings.get(resource.key);
    }
}
