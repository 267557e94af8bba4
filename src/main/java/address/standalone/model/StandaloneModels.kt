package address.standalone.model

import app.ui.networks.NetworksCoinsUiState
import app.util2.ComposeUtils
import kotlinx.collections.immutable.ImmutableList
import runtime.StructuralPolicy
import sorting.SortType

/** A standalone address to add, as the add form gives it. */
data class AddAddressParams(
    val addressId: String,
    val address: String,
    val network: String,
    val name: String,
    val tokens: List<String>,
    val whitelist: Boolean,
    val multisig: Boolean,
    val timestamp: Long?
)

/** A standalone address as the edit and delete actions carry it; null values are left unchanged. */
data class DeleteAddressParams(
    val id: String,
    val address: String,
    val network: String,
    val name: String? = null,
    val tokens: List<String>? = null,
    val enabled: Boolean? = null,
    val visible: Boolean? = null,
    val timestamp: Long? = null
)

sealed interface AddAddressState {
    object Idle : AddAddressState
    /** The add form is open (the screen's startAdding); Idle closes it. */
    object Adding : AddAddressState
    object Loading : AddAddressState
    data class Error(val message: String) : AddAddressState
    data class Added(val addressId: String) : AddAddressState
    data class Selected(val address: String) : AddAddressState
}

/** One-off results the screen shows once. */
sealed interface AddressEffect {
    object Updated : AddressEffect
}

sealed interface AddressEvent {
    object NetworkError : AddressEvent, AddressEffect
    object UnknownError : AddressEvent, AddressEffect
    object AddSuccess : AddressEvent, AddressEffect
    object DeleteSuccess : AddressEvent, AddressEffect
    data class Error(val message: String, val address: DeleteAddressParams) : AddressEvent, DeleteAddressState {
        override val params get() = address
    }
    data class Loading(val address: DeleteAddressParams) : AddressEvent, DeleteAddressState {
        override val params get() = address
    }
    data class Updated(val item: DeleteAddressParams) : AddressEvent, DeleteAddressState {
        override val params get() = item
    }
    /** The row being edited, as the screen's startEditing sets it; cancelEdit clears it. */
    data class Editing(val address: DeleteAddressParams) : AddressEvent, DeleteAddressState {
        override val params get() = address
    }
}

/** The state of the row being edited or deleted; params names that row. */
sealed interface DeleteAddressState : AddressEvent {
    val params: DeleteAddressParams?

    data class Loading(val request: DeleteAddressParams) : DeleteAddressState {
        override val params get() = request
    }
    data class Error(val message: String, val request: DeleteAddressParams) : DeleteAddressState {
        override val params get() = request
    }
}

/** A list entry; isSelected marks the one just added, editingProfileFlow the one just updated. */
class AddressItem(
    val id: String,
    val name: String,
    val address: String,
    val network: String,
    val tokens: ImmutableList<String>,
    val enabled: Boolean,
    val visible: Boolean,
    val timestamp: Long?
) {
    val addressId get() = id
    /** Set on the one just added; its row's highlight clears it when done (ActionRunner kind 2). */
    @JvmField val expanded = ComposeUtils.createMutableStateOf(false, StructuralPolicy.INSTANCE)
    val isSelected get() = expanded
    val editingProfileFlow = ComposeUtils.createMutableStateOf(false, StructuralPolicy.INSTANCE)
}

sealed interface AddressListUiState {
    object Loading : AddressListUiState

    data class AddressListState(
        val addresses: ImmutableList<AddressItem>,
        val networksCoins: NetworksCoinsUiState,
        val sortOrder: SortType
    ) : AddressListUiState
}
