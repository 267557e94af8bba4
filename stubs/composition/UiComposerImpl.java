// Stand-in for Compose's ComposerImpl under the invented name composition.UiComposerImpl: the composer object every name shares.
package composition;

public class UiComposerImpl extends T.l_2 {

    public UiComposerImpl(runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    public UiComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public UiComposerImpl u(int key) {
        startGroup(key);
        return this;
    }
}
