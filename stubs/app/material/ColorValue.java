// Stand-in for Compose's Color (value class) under the invented name app.material.ColorValue: the packed colour.
package app.material;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
