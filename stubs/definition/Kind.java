// Stand-in for Koin's definition Kind under an invented name; ca.d_2 is the one the container reads.
package definition;

public enum Kind {
    Singleton, Factory, Scoped
}
