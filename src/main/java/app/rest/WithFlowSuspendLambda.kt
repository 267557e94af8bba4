/*
 * Turns a REST call into a cold flow that emits Loading, then the Resource from executeSafely.
 */
package app.rest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.result.Resource

fun <T, R> RestHandler2.withFlow(
    block: suspend () -> RestResponse<T>,
    success: (value: RestResponse<T>) -> R,
): Flow<Resource<R>> = flow {
    emit(Resource.Loading.INSTANCE as Resource<R>)

    emit(executeSafely(block, success))
}
