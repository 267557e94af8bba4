// Stand-in for Navigation's NavArgument under its obfuscated name: a is the argument's type.
package a2;

public final class f_2 extends nav.NavArgument {
    public final Object a;

    public f_2(Object type) {
        super(type);
        this.a = type;
    }
}
