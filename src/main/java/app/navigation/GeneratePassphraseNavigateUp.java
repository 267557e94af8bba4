/*
 * Gives NavigateUp's back action the BackCallback type and adds no behaviour of its own.
 */
package app.navigation;

/** The generate step's back action. */
public final class GeneratePassphraseNavigateUp extends NavigateUp implements BackCallback {
    public GeneratePassphraseNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
