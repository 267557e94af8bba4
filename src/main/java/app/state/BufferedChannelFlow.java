package app.state;

import I.O0_2;

import app.ui.buttons.EventHandler;

import j9.l0_2;

import l9.c_2;
import l9.m_2;

import n9.u_2;

import t7.E_2;

/**
 * Flow whose items come from an internal channel; collectors receive them through c().
 */
public final class BufferedChannelFlow<T> extends m9.a_2<T> {
    public final c_2 channel = m_2.a(Integer.MAX_VALUE, 6, null);

    public BufferedChannelFlow(Y1.a_2 parentScope) {
        l0_2.a_2 key = l0_2.a_2.c;
        l0_2 job = parentScope.c.z(key);
        // Registers a completion handler on the scope's job, if there is one
        if (job != null) {
            job.u(new EventHandler(2, this));
        }
    }

    @Override
    public final Object c(u_2 collector, _a_______ continuation) {
        // A suspension marker is passed straight back so the caller resumes later. Any other
        // result means collection finished, and E_2.a is returned.
        Object result = O0_2.p(continuation, O0_2.E(channel), collector);
        if (result == z7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return E_2.a;
    }
}
