package sorting

import resources.Drawables

/** The orders a list can be shown in: by name either way, or by sorting key either way; each with the icon the sort button shows. */
enum class SortType(@JvmField val icon: Q9.g_2) {
    AZ(Drawables.sortAzIcon.value),
    ZA(Drawables.sortZaIcon.value),
    KEY_ASC(Drawables.sortOldestIcon.value),
    KEY_DESC(Drawables.sortNewestIcon.value)
}
