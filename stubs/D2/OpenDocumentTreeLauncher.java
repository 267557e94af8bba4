// Stand-in for an ActivityResultLauncher of the OpenDocumentTree contract: the run or test gives the folder picked.
package D2;

public class OpenDocumentTreeLauncher implements e_2 {
    private static OpenDocumentTreeLauncher showing;
    private final I7.l_2 onResult;

    public OpenDocumentTreeLauncher(I7.l_2 onResult) {
        this.onResult = onResult;
    }

    /** Asks for a folder (input: the starting location, may be null): the picker shows until a folder is picked. */
    @Override
    public void a(Object input) {
        showing = this;
    }

    /** The picker on screen, or null. */
    public static OpenDocumentTreeLauncher showing() {
        return showing;
    }

    /** The person picks a document tree, or leaves the picker with back (null): onResult gets it. */
    public void pick(android.net.Uri tree) {
        showing = null;
        onResult.j(tree);
    }
}
