// Stand-in for Koin's logger Level under an invented name.
package koinlog;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
