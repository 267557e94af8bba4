package picker;

/** The token picker's save: hands the chosen tokens on and closes the picker. */
public final class SelectionHandler implements fn.Action1 {
    public final I7.l_2 onTokensSelected;
    public final T.n0_2 showPicker;

    public SelectionHandler(I7.l_2 onTokensSelected, T.n0_2 showPicker) {
        this.onTokensSelected = onTokensSelected;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object tokens) {
        J7.m_2.f("tokens", tokens);
        onTokensSelected.j(tokens);
        showPicker.setValue(Boolean.FALSE);
        return t7.E_2.a;
    }
}
