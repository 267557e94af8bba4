// Stand-in for Material's ColorSchemeKeyTokens under its obfuscated name: the scheme roles text fields read.
package S;

public enum c_2 {
    OnSurface, Primary, Error, Outline, OnSurfaceVariant, SecondaryContainer, OnSecondaryContainer
}
