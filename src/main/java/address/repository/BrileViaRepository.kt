package address.repository

import app.repository.CacheSource
import app.result.Resource
import app.whitelist.request.AddBrileViaRequest
import app.whitelist.request.DeleteBrileViaRequest
import app.whitelist.request.UpdateBrileViaRequest
import app.whitelist2.BrileVia
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The whitelisted addresses the server holds, cached as a list that is null until fetched.
 * CacheSource is its face under the names the home dependencies use.
 */
interface BrileViaRepository : CacheSource {
    val stream: MutableStateFlow<PersistentList<BrileVia>?>
    fun whiteAddresses(): Flow<PersistentList<BrileVia>?> = stream
    override fun getStatus(): MutableStateFlow<*> = stream
    override fun observeFirst(deleteBrileViaRequest: DeleteBrileViaRequest) = deleteBrileVia(deleteBrileViaRequest)
    override fun observeSecond(addBrileViaRequest: AddBrileViaRequest) = addBrileVia(addBrileViaRequest)
    override fun observeThird(updateBrileViaRequest: UpdateBrileViaRequest) = updateBrileVia(updateBrileViaRequest)
    fun updateBrileVia(param: UpdateBrileViaRequest): Flow<Resource<Unit>>
    fun deleteBrileVia(param: DeleteBrileViaRequest): Flow<Resource<Unit>>
    fun addBrileVia(param: AddBrileViaRequest): Flow<Resource<Unit>>
    override fun clear()
    override suspend fun fetch()
}
