// Stand-in for the inlined remember step under the invented name remember.ComposableLambdas.
package remember;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Closes the replace group, opens the one keyed key and reads its first slot. */
    public static Object rememberLambda(int key, runtime.Composer composer) {
        return runtime.GroupSteps.nextRemembered(composer, key);
    }
}
