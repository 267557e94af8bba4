package addresses.whitelist;

/**
 * Text-layout callback of the edit row's buttons: while a label overflows, the shared font size
 * shrinks to 80 %, so the buttons' labels shrink together.
 */
public final class FontSizeAdjuster implements I7.l_2 {
    public final T.n1_2 fontSize;

    public FontSizeAdjuster(T.n1_2 fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public final Object j(Object value) {
        L0.D_2 layout = (L0.D_2) value;
        J7.m_2.f("it", layout);
        if (layout.d()) {
            T.n0_2 state = (T.n0_2) fontSize;
            long packed = ((X0.m_2) state.getValue()).a;
            I.r0_2.k(packed);
            state.setValue(new X0.m_2(I.r0_2.u(Float.intBitsToFloat((int) packed) * 0.8f, 0xff00000000L & packed)));
        }
        return t7.E_2.a;
    }
}
