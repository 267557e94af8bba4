package app.selector;

/** A list's sort choice; by date is the one a caller names. */
public enum SelectorType {
    DATE
}
