// Stand-in for a serialization cache's slot (its soft reference) under the invented name app.serial.SerialHolder.
package app.serial;

public class SerialHolder {
    public volatile SerialValue value;
}
