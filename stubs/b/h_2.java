// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: an Activity that is a lifecycle (twin t_2) and view-model store owner; p is getViewModelStore, j getDefaultViewModelCreationExtras, v (twin R1.n_2) registerForActivityResult.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.X_2, R1.n_2 {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore p() {
        return viewModelStore;
    }

    public CreationExtras j() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /**
     * registerForActivityResult, answered by the run or test: a RequestPermission launch answers
     * whether this app holds the permission; a StartActivityForResult launch of OPEN_DOCUMENT_TREE
     * shows the folder picker, whose pick comes back as RESULT_OK with the tree's URI.
     */
    @Override
    public e.f_2 v(e.b_2 callback, Object contract) {
        if (contract instanceof f.c_2) {
            return permission -> callback.a(checkSelfPermission((String) permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return new ResultLauncher(callback);
    }

    /** A StartActivityForResult launcher: the intents the host shows are the document tree picker's. */
    public static final class ResultLauncher implements e.f_2 {
        public final D2.OpenDocumentTreeLauncher folderPicker;

        ResultLauncher(e.b_2 callback) {
            folderPicker = new D2.OpenDocumentTreeLauncher(tree -> {
                // Back on the picker: no folder, a cancelled result.
                callback.a(tree == null ? new e.a_2(RESULT_CANCELED, null)
                        : new e.a_2(RESULT_OK, new android.content.Intent().setData((android.net.Uri) tree)));
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void i0(Object input) {
            android.content.Intent intent = (android.content.Intent) input;
            if (!"android.intent.action.OPEN_DOCUMENT_TREE".equals(intent.getAction())) {
                throw new UnsupportedOperationException("No activity for " + intent);
            }
            folderPicker.a(null);
        }
    }
}
