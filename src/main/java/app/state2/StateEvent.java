/*
 * Defines three StateChange events: ValueEvent carries a long, while WrappedEvent and ChangedEvent
 * each hold a ValueEvent. All three carry data only.
 */
package app.state2;

public interface StateEvent extends StateChange {

    final class WrappedEvent implements StateEvent {
        public final ValueEvent inner;

        public WrappedEvent(ValueEvent inner) {
            this.inner = inner;
        }
    }

    final class ValueEvent implements StateEvent {
        public final long value;

        public ValueEvent(long value) {
            this.value = value;
        }
    }

    final class ChangedEvent implements StateEvent {
        public final ValueEvent source;

        public ChangedEvent(ValueEvent source) {
            this.source = source;
        }
    }
}
