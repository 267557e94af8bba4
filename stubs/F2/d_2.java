// Stand-in for the QR scanner launcher under its obfuscated name: the run or test gives the scanned text.
package F2;

public class d_2 implements navigation.NavigationActions {
    /** What the next scan reads; null stands for a cancelled scan. */
    public String scanned;

    /** Scans and hands the text read to onResult; a cancelled scan calls nothing. */
    public void a(kotlin.jvm.functions.Function1<? super String, ?> onResult) {
        String text = scanned;
        if (text != null) {
            onResult.invoke(text);
        }
    }

    /** launch: the same scan, under the launcher name. */
    @Override
    public void launch(I7.l_2 onResult) {
        a(onResult);
    }
}
