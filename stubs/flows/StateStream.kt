// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name.
package flows

interface StateStream<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
