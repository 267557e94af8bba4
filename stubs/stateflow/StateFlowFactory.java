// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under an invented name.
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
