/*
 * Generic reply envelope of an integer id, a typed result and an ErrorItem, set once and read
 * through final getters; subclasses fix the result type.
 */
package com.pelbelor.custody.apiSGX.items;

import com.pelbelor.custody.apiSGX.items.rpc.ErrorItem;

import e.a_2;

@a_2
public class CustomResponseMessage<R> {
    private final ErrorItem error;
    private final int id;
    private final R result;

    /**
     * No argument is checked here, so result and errorItem may be null unless a subclass checks
     * them.
     */
    public CustomResponseMessage(int id, R result, ErrorItem errorItem) {
        this.id = id;
        this.result = result;
        this.error = errorItem;
    }

    public final ErrorItem getError() {
        return this.error;
    }

    public final int getId() {
        return this.id;
    }

    public final R getResult() {
        return this.result;
    }
}
