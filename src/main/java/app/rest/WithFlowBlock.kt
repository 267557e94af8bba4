package app.rest

import app.result.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The body of a repository's flow: emits what dispatcher.withFlow gives for the call, Loading
 * first, then the mapped result or the failure.
 */
class WithFlowSuspendLambda<R>(
    private val dispatcher: RestHandler2,
    private val block: suspend () -> RestResponse<*>,
    private val flowCollector: (RestResponse<*>) -> R,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<R>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Resource<R>>) {
        collector.emitAll(dispatcher.withFlow(block as suspend () -> RestResponse<Any?>, flowCollector))
    }
}
