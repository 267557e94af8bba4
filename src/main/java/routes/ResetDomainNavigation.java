package routes;

import app.navigation.Navigator;
import app.sollavan.SollaVan;
import enterpassword.EnterPassword;

/** Kind 1: the domain step's checked domain goes on to the password step, for the same purpose. */
public final class ResetDomainNavigation implements I7.l_2 {
    public final int kind;
    public final Navigator navigator;
    public final SollaVan route;

    public ResetDomainNavigation(int kind, Navigator navigator, SollaVan route) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public Object j(Object domain) {
        String url = (String) domain;
        J7.m_2.f("url", url);
        navigator.navigate(new EnterPassword(url, route.isAccountCreate));
        return t7.E_2.a;
    }
}
