// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: p is getViewModelStore.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
    default ViewModelStore p() {
        return getViewModelStore();
    }
}
