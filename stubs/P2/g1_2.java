// Stand-in for Material's SnackbarHostState under its obfuscated name: b shows a message, which stays until the next.
package P2;

public final class g1_2 {
    private String message;

    public void b(String message) {
        this.message = message;
    }

    public String current() {
        return message;
    }
}
