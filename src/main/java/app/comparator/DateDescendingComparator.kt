package app.comparator

import users.UserItem

/** Orders users by sorting key (creation time), newest first; a missing key sorts last. */
class DateDescendingComparator : Comparator<UserItem> {
    override fun compare(first: UserItem, second: UserItem): Int = compareValues(second.date, first.date)
}
