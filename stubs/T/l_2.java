// Stand-in for Compose's ComposerImpl under its obfuscated name; the engine and every member are in runtime.ComposerImpl.
package T;

public abstract class l_2 extends runtime.ComposerImpl {
    protected l_2(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
