package app.ui.buttons;

import functions.Function1Action;

import syroro.SyroRoViewModel;

/** A view-model callback taking one argument; kind 1: the confirm screen's tapped word. */
public final class ViewModelHandler implements Function1Action {
    public final int kind;
    public final Object viewModel;

    public ViewModelHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ((SyroRoViewModel) this.viewModel).onWordSelected((String) arg);
        return t7.E_2.a;
    }
}
