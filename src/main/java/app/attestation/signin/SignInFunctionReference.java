package app.attestation.signin;

import androidx.lifecycle.U_2;

import j9.r0_2;

import submission.SubmissionJob;
import submission.SubmissionViewModel;

import t7.E_2;

/** Function reference to a single-string method; {@code variant} selects the target. */
public final class SignInFunctionReference extends J7.l_2 implements I7.l_2 {
    public final int variant;

    /**
     * variant picks the target. 0 calls SignInViewModel.signIn on receiver d; any other value
     * launches a SubmissionJob on SubmissionViewModel.
     */
    public SignInFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                {
                    String str = (String) obj;
                    // The string is null-checked under the name p0 before it reaches either
                    // target.
                    J7.m_2.f("p0", str);
                    ((SignInViewModel) this.d).signIn(str);
                    return E_2.a;
                }
            default:
                {
                    String str = (String) obj;
                    J7.m_2.f("p0", str);
                    SubmissionViewModel viewModel = (SubmissionViewModel) this.d;
                    // Null-checks the receiver before its scope is used to launch the job.
                    viewModel.getClass();
                    r0_2.c(U_2.a(viewModel), null, null, new SubmissionJob(viewModel, str, null), 3);
                    return E_2.a;
                }
        }
    }
}
