// Stand-in for Compose's FirstBaseline/LastBaseline under the invented name app.layout.AlignmentLines.
package app.layout;

public final class AlignmentLines {
    public static final AlignmentLine firstBaseline = new AlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
