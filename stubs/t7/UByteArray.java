// Stand-in for Kotlin's kotlin.UByteArray (boxed form) under a twin name.
package t7;

public final class UByteArray {
    public final byte[] c;

    public UByteArray(byte[] storage) {
        this.c = storage;
    }
}
