package enterpassword;

import static org.junit.Assert.assertEquals;

import T.n0_2;
import T.q1_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EnterPasswordTest {
    // Submit hides both errors, marks submitting and hands url and password on; the effect
    // then clears the mark and hands on the held text once.
    @Test
    public void submitThenEffect() {
        n0_2 urlError = G8.a_2.w(Boolean.TRUE, q1_2.a);
        n0_2 passwordError = G8.a_2.w(Boolean.TRUE, q1_2.a);
        n0_2 submitting = G8.a_2.w(Boolean.FALSE, q1_2.a);
        n0_2 url = G8.a_2.w("127.0.0.1:9", q1_2.a);
        n0_2 password = G8.a_2.w("secret", q1_2.a);
        List<String> sent = new ArrayList<>();
        new EnterPasswordSubmitAction(urlError, passwordError, (I7.p_2) (u, p) -> sent.add(u + "|" + p), submitting, url, password).a();
        assertEquals(List.of(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), List.of(urlError.getValue(), passwordError.getValue(), submitting.getValue()));
        new EnterPasswordSubmitCoroutine(text -> { sent.add(text); return t7.E_2.a; }, submitting, password, null).o(t7.E_2.a);
        assertEquals(Boolean.FALSE, submitting.getValue());
        assertEquals(List.of("127.0.0.1:9|secret", "secret"), sent);
    }

    // Retry moves the password step from Idle to Retry.
    @Test
    public void retry() {
        AboutStateViewModel viewModel = new AboutStateViewModel();
        assertEquals(EnterPasswordState.Idle.INSTANCE, viewModel.getPublicState().getValue());
        new EnterPasswordRetry(0, viewModel, AboutStateViewModel.class, "retry", "retry()V", 0).a();
        assertEquals(EnterPasswordState.Retry.INSTANCE, viewModel.getPublicState().getValue());
    }
}
