package app.attestation.signin;

import screens.FolderPickerViewModel;

import t7.E_2;

/** Function reference to a single-string method; {@code variant} selects the target. */
public final class SignInFunctionReference extends J7.l_2 implements I7.l_2 {
    public final int variant;

    /**
     * variant picks the target. 0 calls SignInViewModel.signIn on receiver d; any other value
     * calls FolderPickerViewModel.onFolderSelected.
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
                    ((FolderPickerViewModel) this.d).onFolderSelected(str);
                    return E_2.a;
                }
        }
    }
}
