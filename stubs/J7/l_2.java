// Stand-in for Kotlin's bound function reference base under its obfuscated name (arity, receiver, owner, name, signature, flags); d is the receiver.
package J7;

public abstract class l_2 {
    public final int arity;
    public final Object d;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public l_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2) || other.getClass() != getClass()) {
            return false;
        }
        l_2 that = (l_2) other;
        return that.d == d && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(d) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
