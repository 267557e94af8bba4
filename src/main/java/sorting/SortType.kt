package sorting

/**
 * List orders: by name either way, or by sorting key (creation time) newest or oldest first.
 */
enum class SortType {
    AZ,
    ZA,
    LATEST_FIRST,
    OLDEST_FIRST
}
