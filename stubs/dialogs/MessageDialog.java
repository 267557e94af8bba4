// Stand-in for the biometric fingerprint dialog's help-message parts under an invented name.
package dialogs;

import android.os.Handler;
import android.widget.TextView;

public class MessageDialog {
    public Handler handler;
    public Runnable resetRunnable;
    public TextView messageView;
}
