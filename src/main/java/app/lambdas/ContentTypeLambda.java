package app.lambdas;

import java.util.List;

/** A lazy list's content type by index: the list's items carry none, so every index gives null. */
public final class ContentTypeLambda implements I7.l_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
