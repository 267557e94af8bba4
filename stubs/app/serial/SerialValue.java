// Stand-in for a serialization cache's soft reference under the invented name app.serial.SerialValue: get is the cached value, null once collected.
package app.serial;

public class SerialValue extends java.lang.ref.SoftReference<Object> {
    public SerialValue(Object value) {
        super(value);
    }
}
