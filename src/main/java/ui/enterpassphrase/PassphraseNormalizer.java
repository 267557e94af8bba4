package ui.enterpassphrase;

import androidx.lifecycle.U_2;

import b9.q_2;

import j9.r0_2;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassphraseNormalizer extends FunctionReferenceImpl implements Function1 {
    public PassphraseNormalizer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // Lower-cases the passphrase, collapses runs of whitespace and trims it before submitting.
    @Override
    public final Object invoke(Object input) {
        String passphrase = (String) input;
        EnterPassphraseViewModel viewModel = (EnterPassphraseViewModel) this.receiver;
        // Locale.ROOT keeps the result independent of the device locale.
        String lowered = passphrase.toLowerCase(Locale.ROOT);
        // Every run of whitespace characters, including a lone tab or newline, becomes one space,
        // so "A  b\tc" yields "a b c".
        Pattern whitespaceRuns = Pattern.compile("\\s+");
        String collapsed = whitespaceRuns.matcher(lowered).replaceAll(" ");
        String normalized = q_2.z0(collapsed).toString();
        // The normalized text, not the raw input, is what SubmitPassphraseTask receives.
        r0_2.c(U_2.a(viewModel), null, null, new SubmitPassphraseTask(viewModel, normalized, null), 3);
        return Unit.INSTANCE;
    }
}
