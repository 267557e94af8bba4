/*
 * Holds three observable values for a message (visibility, colour and text), each created through
 * G8.a_2.w from a default and T.q1_2.a. showWithError and showMessage overwrite colour and text
 * and then set visibility to true.
 */
package app.ui.buttons;

import app.theme.Colors;

public final class MessageState {
    public final T.u0_2 visible;
    public final T.u0_2 color;
    public final T.u0_2 text;

    public MessageState() {
        Boolean visibleDefault = false;
        T.q1_2 visibleCtx = T.q1_2.a;
        this.visible = G8.a_2.w(visibleDefault, visibleCtx);

        long initialColor = Colors.messageColor;
        m0.v_2 colorDefault = new m0.v_2(initialColor);
        T.q1_2 colorCtx = T.q1_2.a;
        this.color = G8.a_2.w(colorDefault, colorCtx);

        String textDefault = "";
        T.q1_2 textCtx = T.q1_2.a;
        this.text = G8.a_2.w(textDefault, textCtx);
    }

    public void setVisible(boolean v) {
        Boolean boxed = v;
        this.visible.setValue(boxed);
    }

    public void showWithError(String msg) {
        J7.m_2.f("text", msg);

        long errorRaw = Colors.errorColor;
        m0.v_2 errorColor = new m0.v_2(errorRaw);
        this.color.setValue(errorColor);
        this.text.setValue(msg);
        // visible is written last, after colour and text; calling either show method while already
        // visible only replaces colour and text.
        this.setVisible(true);
    }

    public void showMessage(String msg) {
        long postColorRaw = Colors.messageColor;
        m0.v_2 postColor = new m0.v_2(postColorRaw);
        this.color.setValue(postColor);
        this.text.setValue(msg);
        this.setVisible(true);
    }

}
