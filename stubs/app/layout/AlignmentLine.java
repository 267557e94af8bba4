// Stand-in for Compose's AlignmentLine under the invented name app.layout.AlignmentLine: a named line text is aligned by.
package app.layout;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
