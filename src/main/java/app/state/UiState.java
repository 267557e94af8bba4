/*
 * Models a screen's state as one of three UiState implementations. Loading is a shared instance
 * with no data, Failure carries a message string, and Success carries a typed value that may be
 * null. Each one compares by class and content, so two Failures whose messages pass m_2.a, or two
 * Successes whose data pass m_2.a, are equal.
 */
package app.state;

import J7.m_2;

import M.w_2;

public interface UiState<T> {
    final class Failure implements UiState {
        public final String message;

        public Failure(String message) {
            // hashCode dereferences message directly, whereas Success maps null data to 0.
            m_2.f("message", message);
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Failure)) {
                return false;
            }
            UiState.Failure other = (UiState.Failure) o;
            if (!m_2.a(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return w_2.a(new StringBuilder("Failure(message="), message, ")");
        }
    }

    final class Loading implements UiState {
        /**
         * Loading holds no state, so equals accepts any Loading instance and hashCode is a fixed
         * constant; INSTANCE is the one to reuse.
         */
        public static final UiState.Loading INSTANCE = new UiState.Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 991935067;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Success<T> implements UiState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Success)) {
                return false;
            }
            UiState.Success other = (UiState.Success) o;
            if (!m_2.a(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            // Null data hashes to 0 and prints as Success(data=null) through string concatenation.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
