package app.selector;

/** What a list selector orders by; the passphrase action hands DATE on. */
public enum SelectorType {
    DATE
}
