// Stand-in for Kotlin's bound function reference base under its obfuscated name (arity, owner, receiver, name, signature); c is the receiver.
package J7;

public abstract class a_2 {
    public final int arity;
    public final Class<?> owner;
    public final Object c;
    public final String name;
    public final String signature;

    public a_2(int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.c = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2) || other.getClass() != getClass()) {
            return false;
        }
        a_2 that = (a_2) other;
        return that.c == c && that.name.equals(name) && that.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(c) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
