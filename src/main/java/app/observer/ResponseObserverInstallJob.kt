/*
 * Splits an HTTP response body so that an observer and the rest of the pipeline can each read it.
 * The invoke method first checks the optional predicate. It then launches observeBody on the
 * response scope with the source body and two new channels, and wraps each channel in its own
 * response. The observer copy is launched on the client in any observer context, while the
 * pipeline proceeds with the other copy. ObserverBodyJob runs the observer and then discards
 * whatever it left unread.
 */
package app.observer

import app.client.HttpResponseResult
import app.client.RestClient
import app.coroutines.ObserverContextElement
import app.flowlayout.closeOnCompletion
import app.flowlayout.createOutgoingContent
import app.flowlayout.observeBody
import app.util.AppUtils
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

private class ResponseObserverInstallJob(
    private val plugin: ResponseObserverConfig,
    private val context: RestClient,
) {

    suspend operator fun invoke(
        pipelineSession: PipelineContext<HttpResponseResult, Any>,
        response: HttpResponseResult,
    ) {
        // A null predicate lets every response through. A false result returns before the body is
        // read, so the pipeline goes on with the original response.
        plugin.predicate?.let { predicate ->
            if (!predicate(response.httpResponse())) {
                return@invoke
            }
        }
        // Split the body so the observer and the pipeline each read their own copy
        val body = response.body()
        val observedBody = AppUtils.newChannel(true)
        val subsequentBody = AppUtils.newChannel(true)
        response.launch {
            observeBody(body, observedBody, subsequentBody)
        }.invokeOnCompletion(closeOnCompletion(observedBody, subsequentBody))
        val modifiedSubsequentResponse = createOutgoingContent(response.httpResponse(), subsequentBody)
            .toHttpResponseResult()
        val modifiedSubsequentResponseContent = createOutgoingContent(
            response.httpResponse(),
            observedBody,
        ).toHttpResponseResult()
        // Uses an empty context when the current coroutine carries no ObserverContextElement, so
        // the launch adds nothing.
        val observerContext = coroutineContext[ObserverContextElement] ?: EmptyCoroutineContext
        // Launched on the client rather than on the response, so proceedWith below does not wait
        // for the observer.
        context.launch(observerContext) {
            ObserverBodyJob(modifiedSubsequentResponseContent, plugin).invoke()
        }
        pipelineSession.proceedWith(modifiedSubsequentResponse)
    }

    private class ObserverBodyJob(
        private val response: HttpResponseResult,
        private val plugin: ResponseObserverConfig,
    ) {
        suspend operator fun invoke() {
            // Observer failures are swallowed so that draining still happens.
            runCatching { plugin.observer(response) }
            val responseBody = response.body()
            // Any data the observer left unread is discarded, and errors from discarding are
            // ignored.
            if (responseBody.isClosedForRead) {
                return
            } else {
                runCatching { responseBody.discard() }
            }
        }
    }
}
