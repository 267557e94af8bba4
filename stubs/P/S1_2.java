// Stand-in for Material's TabPosition under its obfuscated name: which tab of the row it is.
package P;

public final class S1_2 {
    public final int index;

    public S1_2(int index) {
        this.index = index;
    }
}
