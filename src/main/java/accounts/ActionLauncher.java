/*
 * Runs one of two deferred actions chosen by kind. Kind 0 reads the selected ExchangeProvider from
 * the state in input. If one is present, it asks the ResultLauncher in target to launch with a
 * ResultHandler that fills that exchange's credentials into the field values in context; with no
 * selection nothing happens. Any other kind installs, on the LogSink in target, a
 * ToggleStateHandler built from the callback in input and the MessageState in context.
 */
package accounts;

import T.n1_2;

import app.exchange.ExchangeProvider;

import app.ui.buttons.MessageState;
import app.ui.buttons.ToggleStateHandler;

import logging.LogSink;

import results.ResultLauncher;

public final class ActionLauncher implements I7.a_2 {
    public final int kind;
    public final Object target;
    public final Object input;
    public final Object context;

    public ActionLauncher(Object target, Object input, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ExchangeProvider exchange = (ExchangeProvider) ((T.n0_2) input).getValue();
                    t7.E_2 unit;
                    if (exchange == null) {
                        unit = t7.E_2.a;
                    } else {
                        ResultHandler handler = new ResultHandler(0, exchange, (n1_2) context);
                        ((ResultLauncher) target).launch(handler);
                        unit = t7.E_2.a;
                    }
                    return unit;
                }
            default:
                {
                    ToggleStateHandler handler = new ToggleStateHandler((I7.l_2) input, (MessageState) context, 1);
                    ((LogSink) target).setSink((functions.Function1Action) handler::j);
                    return t7.E_2.a;
                }
        }
    }
}
