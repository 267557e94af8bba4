// Stand-in for LiveData's Observer (androidx.lifecycle:lifecycle-livedata-core, Android-only).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
