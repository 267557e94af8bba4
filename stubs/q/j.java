// Stand-in for androidx.biometric's BiometricPrompt under its obfuscated name: the run or test gives the outcome of the prompt on screen.
package q;

import java.util.concurrent.Executor;
import javax.crypto.Cipher;

public class j {
    private static j showing;
    private final Executor executor;
    private final a_2 callback;
    private d_2 info;
    private c_2 crypto;

    public j(Object host, Executor executor, a_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate: shows the prompt, which waits for its outcome. */
    public void a(d_2 info, c_2 crypto) {
        this.info = info;
        this.crypto = crypto;
        showing = this;
    }

    /** The prompt on screen, or null. */
    public static j showing() {
        return showing;
    }

    public CharSequence title() {
        return info.a;
    }

    /** The user is recognised: the callback gets the prompt's crypto object, now usable. */
    public void succeed() {
        showing = null;
        executor.execute(() -> callback.c(new b_2(crypto)));
    }

    /** The prompt closes with an error, e.g. 13 when the negative button is pressed, 10 when the user cancels. */
    public void error(int code, CharSequence text) {
        showing = null;
        executor.execute(() -> callback.a(code, text));
    }

    /** The prompt's negative button is pressed: error 13 with the button's text. */
    public void cancel() {
        error(13, info.c);
    }

    /** One attempt is not recognised; the prompt stays. */
    public void fail() {
        executor.execute(callback::b);
    }

    /** AuthenticationCallback: a is onAuthenticationError, b onAuthenticationFailed, c onAuthenticationSucceeded. */
    public abstract static class a_2 {
        public void a(int errorCode, CharSequence errString) {
        }

        public void b() {
        }

        public void c(b_2 result) {
        }
    }

    /** AuthenticationResult: a is the crypto object. */
    public static final class b_2 {
        public final c_2 a;

        public b_2(c_2 crypto) {
            this.a = crypto;
        }
    }

    /** CryptoObject: b is the cipher. */
    public static class c_2 {
        public final Cipher b;

        public c_2(Cipher cipher) {
            this.b = cipher;
        }
    }

    /** PromptInfo: a title, b subtitle, c negative button text, d allowed authenticators. */
    public static final class d_2 {
        public final CharSequence a;
        public final CharSequence b;
        public final CharSequence c;
        public final int d;

        d_2(CharSequence title, CharSequence subtitle, CharSequence negative, int authenticators) {
            this.a = title;
            this.b = subtitle;
            this.c = negative;
            this.d = authenticators;
        }

        /** Builder; a builds. */
        public static final class a_2 {
            public CharSequence a;
            public CharSequence b;
            public CharSequence c;
            public int d;

            public d_2 a() {
                if (a == null || a.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                return new d_2(a, b, c, d);
            }
        }
    }
}
