// Stand-in for Koin's logger Level under its obfuscated name.
package fa;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
