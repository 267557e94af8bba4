package app.toggle;

import runtime.MutableStateHolder;

/** Whether a collapsible section is shown expanded; it starts collapsed. */
public class ToggleState {
    public final MutableStateHolder<Boolean> expanded = G8.a_2.w(Boolean.FALSE, T.q1_2.a);
}
