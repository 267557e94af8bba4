// Stand-in for Compose's ComposerImpl under its obfuscated name and members; the engine is runtime.ComposerImpl.
package T;

public abstract class l_2 extends runtime.ComposerImpl implements k_2 {
    /** inserting */
    public boolean O;
    /** compositeKeyHash */
    public int P;
    /** the parent composition context */
    public final runtime.Recomposer b;

    protected l_2(runtime.Recomposer recomposer) {
        super(recomposer);
        this.b = recomposer;
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compositeKeyHash;
    }

    /** Every composer name starts a restart group on the one composer object. */
    @Override
    public abstract composition.UiComposerImpl startRestartGroup(int key);

    public boolean A() {
        return getSkipping();
    }

    public void g() {
        skipToGroupEnd();
    }

    public l_2 u(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public D0_2 V() {
        return endRestartGroup();
    }

    public void I(int key) {
        startReplaceGroup(key);
    }

    public void w() {
        endReplaceGroup();
    }

    public void h(int key) {
        startReplaceableGroup(key);
    }

    public void D() {
        endReplaceableGroup();
    }

    /** end */
    public void T(boolean isNode) {
        end(isNode);
    }

    public Object i() {
        return rememberedValue();
    }

    /** apply: hands the value to the node setter */
    public void F(int value, C0.NodeSetter block) {
        block.apply(this, value);
    }

    public void x(Object value) {
        updateRememberedValue(value);
    }

    public boolean H(Object value) {
        return changed(value);
    }

    public boolean n(Object value) {
        return changedInstance(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean k(int value) {
        return changed(value);
    }

    public boolean l(long value) {
        return changed(value);
    }

    public boolean j(float value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changed(value);
    }

    /** startDefaults */
    public void p0() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean a0() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void U() {
        endDefaults();
    }

    public boolean p() {
        return inserting;
    }

    public int B() {
        return compositeKeyHash;
    }

    public Object G() {
        return getApplier();
    }

    public void z() {
        startReusableNode();
    }

    public void d(Object factory) {
        createNode(factory);
    }

    public void r() {
        useNode();
    }

    public void E() {
        endNode();
    }

    public x0_2 q() {
        return currentCompositionLocalScope();
    }

    /** currentCompositionLocalMap */
    public x0_2 P() {
        return currentCompositionLocalScope();
    }

    public <T> T y(runtime.CompositionLocal<T> local) {
        return consume(local);
    }
}
