// Stand-in for androidx.activity's ActivityResult under its obfuscated name: c the result code, d the data intent.
package e;

public final class a_2 {
    public final int c;
    public final android.content.Intent d;

    public a_2(int resultCode, android.content.Intent data) {
        this.c = resultCode;
        this.d = data;
    }
}
