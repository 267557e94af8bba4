/*
 * Click action for the submit button: it clears both error flags, sets the dialog flag and passes
 * the current url and password texts to onSubmit.
 */
package enterpassword;

import I7.p_2;

import T.n0_2;

import t7.E_2;

public final class EnterPasswordSubmitAction implements I7.a_2 {
    public final n0_2 showUrlError;
    public final n0_2 showPasswordError;
    public final p_2 onSubmit;
    public final n0_2 showDialog;
    public final n0_2 url;
    public final n0_2 password;

    public EnterPasswordSubmitAction(n0_2 showUrlError, n0_2 showPasswordError, p_2 onSubmit, n0_2 showDialog, n0_2 url, n0_2 password) {
        this.showUrlError = showUrlError;
        this.showPasswordError = showPasswordError;
        this.onSubmit = onSubmit;
        this.showDialog = showDialog;
        this.url = url;
        this.password = password;
    }

    @Override
    public final Object a() {
        // The flags are reset before onSubmit runs, so any error flag set during that call stays
        // set.
        Boolean hidden = Boolean.FALSE;
        this.showUrlError.setValue(hidden);
        this.showPasswordError.setValue(hidden);
        this.showDialog.setValue(Boolean.TRUE);
        // Both texts are read from their holders at click time, so typing needs no new action
        // instance.
        String url = (String) this.url.getValue();
        String password = (String) this.password.getValue();
        this.onSubmit.h(url, password);
        return E_2.a;
    }
}
