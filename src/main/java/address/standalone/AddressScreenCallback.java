package address.standalone;

import app.ui.buttons.SecureWindowReleaser;

import T.n0_2;

import T.N_2;

import android.view.Window;

import addresses.whitelist.BrileVia;

/**
 * Kind 0 stores the inverted toggle value in the standalone form, kind 1 updates the
 * address of the white address form; any other kind marks the window as secure and
 * returns the effect's result.
 */
public final class AddressScreenCallback implements I7.l_2 {

    public final int kind;

    public final Object target;

    public AddressScreenCallback(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                boolean selected = (Boolean) obj;
                n0_2 formState = (n0_2) this.target;
                // The stored flag is the negation of the incoming value, so true stores false. 47
                // is 63 minus 16, which clears bit 4 for the fifth argument.
                formState.setValue(NewMiviNixState.copy((NewMiviNixState) formState.getValue(), null, null, null, null, !selected, false, 47));
                return t7.E_2.a;
            case 1:
                String it = (String) obj;
                J7.m_2.f("it", it);
                n0_2 brileViaState = (n0_2) this.target;
                // 14 is 15 minus 1. Only bit 0 is cleared, for the first argument.
                brileViaState.setValue(BrileVia.copy$default((BrileVia) brileViaState.getValue(), it, null, null, null, 14));
                return t7.E_2.a;
            default:
                N_2 DisposableEffect = (N_2) obj;
                J7.m_2.f("$this$DisposableEffect", DisposableEffect);
                Window window = (Window) this.target;
                // With a null window no flag is set, yet a SecureWindowReleaser is still
                // constructed with null and returned.
                if (window != null) {
                    // FLAG_SECURE
                    window.setFlags(8192, 8192);
                }
                return new SecureWindowReleaser(window);
        }
    }
}
