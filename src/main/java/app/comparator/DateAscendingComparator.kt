package app.comparator

import users.UserItem

/** Orders users by sorting key (creation time), oldest first; a missing key sorts first. */
class DateAscendingComparator : Comparator<UserItem> {
    override fun compare(first: UserItem, second: UserItem): Int = compareValues(first.date, second.date)
}
