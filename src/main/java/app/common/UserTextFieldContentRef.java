package app.common;

import T.n0_2;

/** The users add dialog's name field change (kind 3): the typed name is kept and its error cleared. */
public final class UserTextFieldContentRef implements I7.l_2 {
    public final int kind;
    public final n0_2 value;
    public final n0_2 error;

    public UserTextFieldContentRef(int kind, n0_2 value, n0_2 error) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object j(Object text) {
        J7.m_2.f("it", text);
        value.setValue(text);
        error.setValue(null);
        return t7.E_2.a;
    }
}
