/*
 * Declares a settings storage that also holds the fetched list in one shared mutable state flow.
 * Add, update and delete each return a flow of Unit results. The fetch suspends and returns
 * nothing.
 */
package app.mapping

import app.domain.model.StandaloneAddress
import app.mivinix.request.CreateAddressRequest
import app.mivinix.request.DeleteAddressRequest
import app.mivinix.request.UpdateAddressRequest
import app.result.Resource
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import settings.SettingsStorage

/**
 * Entries are the domain's StandaloneAddress under a second name, so the two are interchangeable.
 */
typealias MiviNixEntity = StandaloneAddress

/** The standalone addresses the server holds, cached as a list that is null until fetched. */
interface MiviNixRepository : SettingsStorage {
    /**
     * Any holder may set it; the list is persistent, so a change replaces it rather than editing
     * it in place.
     */
    val state: MutableStateFlow<PersistentList<MiviNixEntity>?>
    fun deleteMiviNix(request: DeleteAddressRequest): Flow<Resource<Unit>>
    fun addMiviNix(request: CreateAddressRequest): Flow<Resource<Unit>>
    fun updateMiviNix(request: UpdateAddressRequest): Flow<Resource<Unit>>
    suspend fun fetchStandaloneAddresses()
}
