/*
 * Bundles three unrelated no-argument actions in one class, picked by variant. Each call reads the
 * fields afresh, so a filtering action sees the search text as it is at call time.
 */
package app.ui.networks;

import basics.UnitValue;

import components.ElementsInitializer;

import composition.MutableValue;

import coroutines.Launcher;

import descriptors.Descriptor;
import descriptors.Descriptors;
import descriptors.kinds.ObjectKind;

import fn.Action0;

import java.util.ArrayList;
import java.util.ListIterator;

import jobs.PendingJob;

import kotlinx.coroutines.CoroutineScope;

import serializers.SingletonSerializer;

import snapshot.StateList;
import snapshot.StateListIterator;

import kotlin.text.StringsKt;

import viewmodels.SourceModel;

/**
 * Shared no-argument action; {@code variant} selects the behaviour:
 * 0 filters the list by the search text (ignoring case), 1 launches a job,
 * otherwise builds a descriptor.
 */
public final class FilterAction implements Action0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public FilterAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ArrayList list = new ArrayList<>();
                    // Elements are cast to String, so the state list must hold only strings.
                    ListIterator iterator = ((StateList) target).listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            // Returns a new list on each call; the source state list is never
                            // changed.
                            return list;
                        }
                        Object element;
                        Object item = element = stateIterator.next();
                        // With ignoreCase true, the search "eth" keeps both "Ethereum" and "ETH".
                        // An empty search text matches every element, so the whole list comes
                        // back.
                        if (StringsKt.contains((String) element, (String) ((MutableValue) argument).getValue(), true)) {
                            list.add(item);
                        }
                    }
                }
            case 1:
                {
                    // The source model is handed to the job; null is passed for the job's second
                    // argument.
                    PendingJob job = new PendingJob((SourceModel) argument, null);
                    Launcher.launch((CoroutineScope) target, null, null, job, 3);
                    return UnitValue.VALUE;
                }
            default:
                {
                    ObjectKind kind = ObjectKind.INSTANCE;
                    // The descriptor gets no type parameters.
                    Descriptor[] typeParameters = new Descriptor[0];
                    // Element initializer variant 1 wraps the singleton serializer passed as
                    // argument.
                    ElementsInitializer initializer = new ElementsInitializer(1, (SingletonSerializer) argument);
                    return Descriptors.build((String) target, kind, typeParameters, initializer);
                }
        }
    }
}
