package app.sort

/** The list orders under the name the standalone view model uses. */
typealias SortOrder = sorting.SortType
