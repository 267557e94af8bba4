// Stand-in for kotlinx.coroutines' receiveAsFlow flow under its obfuscated name; hands on to the real one.
package m9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class c_2<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
