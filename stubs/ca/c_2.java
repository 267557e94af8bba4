// Stand-in for Koin's definition Callbacks under its obfuscated name.
package ca;

public final class c_2 {
    /** Called with a scoped value when its scope closes; null when none is set. */
    public I7.l_2 a;

    public c_2(I7.l_2 onClose) {
        this.a = onClose;
    }
}
