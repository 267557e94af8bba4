// Stand-in for Koin's definition Kind under its obfuscated name.
package ca;

public enum d_2 {
    Singleton, Factory, Scoped
}
