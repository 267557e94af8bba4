/*
 * One callback for two form types, chosen by kind. Kind 0 puts a Boolean into a NewMiviNixState
 * copy, and any other kind puts a token list into a BrileVia copy.
 */
package address.standalone;

import T.n0_2;

import addresses.whitelist.BrileVia;

/** Kind 0 sets the last flag of the standalone form, other kinds set the white address tokens. */
public final class FlagOrTokensUpdater implements I7.l_2 {

    public final int kind;

    public final n0_2 state;

    public FlagOrTokensUpdater(n0_2 state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        // The kind must match what state holds. A kind 0 instance over a BrileVia state, or the
        // reverse, fails with ClassCastException at the cast of getValue().
        switch (this.kind) {
            case 0:
                boolean boolValue = (Boolean) obj;
                n0_2 formState = this.state;
                formState.setValue(NewMiviNixState.copy((NewMiviNixState) formState.getValue(), null, null, null, null, false, boolValue, 31));
                return t7.E_2.a;
            default:
                e9.b_2 tokens = (e9.b_2) obj;
                J7.m_2.f("tokens", tokens);
                n0_2 brileViaState = this.state;
                brileViaState.setValue(BrileVia.copy$default((BrileVia) brileViaState.getValue(), null, null, null, tokens, 7));
                return t7.E_2.a;
        }
    }
}
