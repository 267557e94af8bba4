/*
 * Bundles several unrelated one-argument callbacks into one class: the constructor stores a case
 * number and a captured object, and j picks a branch by that number, casting both its argument and
 * the captured object to the types that branch expects. Branches that only cause side effects
 * return E_2.a, while the collection branch returns a string.
 */
package app.files;

import A0.G_2;

import I7.l_2;

import J7.m_2;

import T.n0_2;
import T.n1_2;

import j9.r0_2;

import animation.o_2;
import animation.p_2;

import app.rest.RestHandler;

import t7.E_2;

public final class CaseDispatchLambda implements l_2 {
    public final Object target;
    public final int caseIndex;

    public CaseDispatchLambda(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    // Runs the lambda body selected by caseIndex on the captured target.
    @Override
    public final Object j(Object obj) {
        String it;
        // Any number other than 0 to 3 falls to default, so the captured object must match the
        // branch its number selects, or the cast throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                android.net.Uri uri = (android.net.Uri) obj;
                m_2.f("uri", uri);
                SyroRoRoute syroRoRoute = (SyroRoRoute) this.target;
                r0_2.c(G_2.q(syroRoRoute.viewModel), null, null, new SyroRoRoute$ExportLogsJob(syroRoRoute, uri, null), 3);
                return E_2.a;
            case 1:
                o_2 navGraphBuilder = (o_2) obj;
                m_2.f("$this$NavHost", navGraphBuilder);
                o_2.a_2 routeState = (o_2.a_2) ((n1_2) this.target).getValue();
                return navGraphBuilder.a(routeState.a, u.m_2.c(400, 0, null, 6), p_2.d);
            case 2:
                V6.j.b_2 pluginConfig = (V6.j.b_2) obj;
                m_2.f("$this$install", pluginConfig);
                pluginConfig.c = ((RestHandler) this.target).dispatcher;
                pluginConfig.d = 1;
                return E_2.a;
            case 3:
                // Compares by identity, so an element that is the collection itself is shown as a
                // fixed label rather than through String.valueOf.
                if (obj == ((kotlin.collections.AbstractCollection) this.target)) {
                    it = "(this Collection)";
                } else {
                    it = String.valueOf(obj);
                }
                return it;
            default:
                String p0 = (String) obj;
                m_2.f("error", p0);
                ((n0_2) this.target).setValue(p0);
                return E_2.a;
        }
    }
}
