package sorting

/** The orders a list can be shown in: by name either way, or by sorting key either way. */
enum class SortType { AZ, ZA, KEY_ASC, KEY_DESC }
