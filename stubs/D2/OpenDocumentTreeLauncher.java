// Stand-in for an ActivityResultLauncher of the OpenDocumentTree contract: the run or test gives the folder picked.
package D2;

public class OpenDocumentTreeLauncher implements e_2 {
    private final I7.l_2 onResult;

    /** The document tree the next pick returns; null stands for a cancelled pick. */
    public android.net.Uri picked;

    public OpenDocumentTreeLauncher(I7.l_2 onResult) {
        this.onResult = onResult;
    }

    /** Asks for a folder (input: the starting location, may be null) and hands the tree picked to onResult; a cancelled pick calls nothing. */
    @Override
    public void a(Object input) {
        android.net.Uri tree = picked;
        if (tree != null) {
            onResult.j(tree);
        }
    }
}
