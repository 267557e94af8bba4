package root

import androidx.lifecycle.ViewModel
import app.rpc.RpcClient
import core.AppSingletons
import dicontext.GlobalInjector
import network.rpc.RpcMethod
import network.rpc.RpcRequest
import network.rpc.RpcResponse
import kotlin.reflect.typeOf

/** The home graph's view model: its scope runs the status ping on each resume. */
class RootViewModel : ViewModel()

/**
 * Asks the enclave for its status. On a dropped connection the call fails, and the RPC client's
 * disconnect signal takes the home graph back to sign-in.
 */
suspend fun pingStatus() {
    val client = GlobalInjector.application.container.rootScope.get(RpcClient::class, null) as RpcClient
    runCatching {
        client.call(AppSingletons.createEmptyRequest(RpcMethod.GET_STATUS), typeOf<RpcRequest<Unit>>(), typeOf<RpcResponse<Unit>>())
    }
}
