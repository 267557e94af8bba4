package app.navigation;

/** The attestation step's back action. */
public final class AttestationNavigateUp extends NavigateUp {
    public AttestationNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
