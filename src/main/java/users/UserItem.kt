package users

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One row of the users list. pageId is what the search matches, date the sorting key.
 */
class UserItem(
    @JvmField val id: String,
    @JvmField val pageId: String,
    @JvmField val role: String?,
    @JvmField val name: String,
    @JvmField val date: Long?
) {
    @JvmField val isLoading = MutableStateFlow(false)
}
