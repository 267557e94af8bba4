package app.navigation;

/** A screen's back action: the generate-passphrase top bar's arrow (the graph's navigateUp). */
public interface BackCallback extends I7.a_2<t7.E_2> {
}
