// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name owner.LocalViewModelOwner; hands on to X1.a_2.
package owner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return X1.a_2.a((T.k_2) composer);
    }
}
