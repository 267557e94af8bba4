/*
 * Holds a passphrase string together with its word list. Equality and hashing cover both fields,
 * so two states match only when both values are equal.
 */
package app.passphrase3;

public final class PassphraseUiState {
	public final String passphrase;
	public final e9.d_2 passphraseWordList;

	/**
	 * Only the word list is checked for null. equals and hashCode call methods on passphrase, so
	 * both methods need a non-null passphrase.
	 */
	public PassphraseUiState(String str, e9.d_2 passphraseWordList) {
		J7.m_2.f("passphraseWordList", passphraseWordList);
		this.passphrase = str;
		this.passphraseWordList = passphraseWordList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PassphraseUiState)) {
			return false;
		}
		PassphraseUiState passphraseUiState = (PassphraseUiState) obj;
		String str = passphraseUiState.passphrase;
		if (!this.passphrase.equals(str)) {
			return false;
		}
		if (!J7.m_2.a(this.passphraseWordList, passphraseUiState.passphraseWordList)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the passphrase's hash plus the list's hash, matching the two fields
		// that equals compares.
		return this.passphraseWordList.hashCode() + (this.passphrase.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "RevealPassphraseUI(passphrase=" + this.passphrase + ", passphraseWordList=" + this.passphraseWordList + ")";
	}
}
