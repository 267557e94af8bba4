package app.biometry.ui;

/**
 * The activation prompt's report to the screen that opened it.
 */
public final class BiometryPrompt {
    private BiometryPrompt() {
    }

    public interface Callback {
        void onError(String message);
    }
}
