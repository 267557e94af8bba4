// Stand-in for the marker a serialization cache's slot gives while it holds nothing, under the invented name app.serial.SerialEmpty.
package app.serial;

public final class SerialEmpty {
    public static final SerialEmpty INSTANCE = new SerialEmpty();

    private SerialEmpty() {
    }
}
