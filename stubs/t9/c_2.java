// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name; hands on to the real Mutex: b is unlock(owner), a_2 a waiter holding its owner in d.
package t9;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void b(Object owner) {
        real.unlock(owner);
    }

    public static class a_2 {
        public final Object d;

        public a_2(Object owner) {
            this.d = owner;
        }
    }
}
