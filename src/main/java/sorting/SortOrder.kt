package sorting

/**
 * List orders: by name either way, or by sorting key (creation time) newest or oldest first.
 */
enum class SortOrder {
    AZ,
    ZA,
    NEWEST,
    OLDEST
}
