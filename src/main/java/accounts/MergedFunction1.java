/*
 * Picks one of three unrelated one-argument behaviours by kind on each call of j, casting the
 * argument to the type that branch needs.
 */
package accounts;

import account.model2.AccountFormState;

public final class MergedFunction1 implements I7.l_2 {
    public final int kind;

    public MergedFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                {
                    AccountFormState entry = (AccountFormState) o;
                    // Kind 0 maps an AccountFormState to its name field.
                    return entry.name;
                }
            case 1:
                {
                    t.o_2 transitionScope = (t.o_2) o;
                    // Kind 1 calls a on the transition scope with 5, a u.m_2.c spec built from
                    // 400, and t.p_2.d.
                    return transitionScope.a(5, u.m_2.c(400, 0, null, 6), t.p_2.d);
                }
            default:
                {
                    U6.b_2.a_2 config = (U6.b_2.a_2) o;
                    z9.p_2 json = u2.b_2.a;
                    int defaultValue = i7.c_2.a_5;
                    c7.d_2 contentType = c7.d_2.a_2.a;
                    h7.h_2 converter = new h7.h_2(json);
                    g7.a_2 configure = g7.a_2.d;
                    c7.e_2 matcher = contentType.equals(contentType) ? U6.k_2.a : new U6.c_2(contentType);
                    // Any other kind configures the converter with g7.a_2.d, then appends one
                    // registration to config.b; calling it twice on one config leaves two entries.
                    configure.j(converter);
                    U6.b_2.a_2.a_3 registration = new U6.b_2.a_2.a_3(converter, contentType, matcher);
                    config.b.add(registration);
                    return t7.E_2.a;
                }
        }
    }
}
