package app.attestation.signin;

import P2.g1_2;

import t7.E_2;

/** Shows the given message in the snackbar host; the first argument is ignored. */
public final class SnackbarMessageHandler implements I7.p_2 {
    public final g1_2 snackbarHostState;

    public SnackbarMessageHandler(g1_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object backStackEntries, Object message) {
        // A non-String message fails this cast with ClassCastException. A null message passes the
        // cast and reaches the snackbar host as is.
        String text = (String) message;
        snackbarHostState.b(text);
        return E_2.a;
    }
}
