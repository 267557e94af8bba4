// Stand-in for kotlinx.coroutines' Channel() factory under an invented name; bit 1 of mask leaves capacity at rendezvous.
package channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <E> BufferedChannel<E> create(int capacity, int mask, Object onUndeliveredElement) {
        return new BufferedChannel<>((mask & 1) != 0 ? 0 : capacity);
    }
}
