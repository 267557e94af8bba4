/*
 * Closed set of states for the passphrase screen. Loading and Failure are data-free singletons,
 * and Success carries the generated passphrase both as one string and as a word list.
 * PassphraseContentLambda shows the word list only for Success and derives the confirm button's
 * two flags from Success and Loading.
 */
package attestation.passphrase;

import J7.m_2;

public interface GeneratePassphraseUiState {

    public final class Failure implements GeneratePassphraseUiState {
        public static final Failure INSTANCE = new Failure();

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Failure instance equals any other, even one created apart from INSTANCE, and the
            // fixed hash keeps hashCode consistent with that.
            if (!(obj instanceof Failure)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1427721058;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Failure";
        }
    }

    public final class Loading implements GeneratePassphraseUiState {
        public static final Loading INSTANCE = new Loading();

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same class-only equality as Failure, paired with its own fixed hash.
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -4496304;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Loading";
        }
    }

    public final class Success implements GeneratePassphraseUiState {
        public final String passphrase;
        public final e9.d_2 passphraseWordList;

        public Success(String passphrase, e9.d_2 passphraseWordList) {
            m_2.f("passphrase", passphrase);
            m_2.f("passphraseWordList", passphraseWordList);
            this.passphrase = passphrase;
            this.passphraseWordList = passphraseWordList;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return m_2.a(this.passphrase, success.passphrase) && m_2.a(this.passphraseWordList, success.passphraseWordList);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines both fields as equals does: the word-list hash plus the passphrase hash
            // times 31. Equal states hash alike only as long as e9.d_2's equals and hashCode
            // agree.
            return this.passphraseWordList.hashCode() + (this.passphrase.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Success(passphrase=" + this.passphrase + ", passphraseWordList=" + this.passphraseWordList + ")";
        }
    }
}
