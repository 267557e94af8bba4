/*
 * No-argument callback with three behaviours chosen by kind. Kind 0 sets a flag to false. Kind 1
 * opens Links.DIALOG_URL through UrlOpener and then sets the flag to false. Any other kind invokes
 * the target as an I7.a_2.
 */
package app.ui.buttons;

import app.files.UrlOpener;
import app.links.Links;

public final class FlagResetAction implements I7.a_2 {
    public final int kind;
    public final Object target;

    public FlagResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((T.n0_2) this.target).setValue(Boolean.FALSE);
                return t7.E_2.a;
            case 1:
                UrlOpener.openUrl(Links.DIALOG_URL);
                ((T.n0_2) this.target).setValue(Boolean.FALSE);
                return t7.E_2.a;
            default:
                ((I7.a_2) this.target).a();
                return t7.E_2.a;
        }
    }
}
