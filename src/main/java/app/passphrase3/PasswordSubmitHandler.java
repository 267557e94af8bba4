/*
 * Holds a function reference whose receiver, kept in field c, is cast to PassphraseInputViewModel
 * on every call. j casts its argument to the password string and returns what retrievePassphrase
 * returns.
 */
package app.passphrase3;

/** The reveal password step's check: a reference to PassphraseInputViewModel.retrievePassphrase(password). */
public final class PasswordSubmitHandler extends J7.a_2 implements I7.l_2 {
	public PasswordSubmitHandler(int arity, Class owner, Object receiver, String name, String signature) {
		super(arity, owner, receiver, name, signature);
	}

	@Override
	public final Object j(Object obj) {
		String password = (String) obj;
		J7.m_2.f("p0", password);
		return ((PassphraseInputViewModel) this.c).retrievePassphrase(password);
	}
}
