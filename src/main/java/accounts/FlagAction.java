/*
 * Acts on one boolean state chosen by kind: 0 flips it, 1 opens AppConfig.linkUrl through
 * UrlOpener and then sets it false, and any other kind only sets it false.
 */
package accounts;

import app.files.UrlOpener;

import config.AppConfig;

public final class FlagAction implements I7.a_2 {
    public final int kind;
    public final T.n0_2 flag;

    public FlagAction(T.n0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    T.n0_2 flag = this.flag;
                    // The state must already hold a Boolean; a null value fails when it is
                    // unboxed.
                    flag.setValue(!(Boolean) flag.getValue());
                    return t7.E_2.a;
                }
            case 1:
                UrlOpener.openUrl(AppConfig.linkUrl);
                this.flag.setValue(Boolean.FALSE);
                return t7.E_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                return t7.E_2.a;
        }
    }
}
