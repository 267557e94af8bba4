/*
 * Two-argument callback with three behaviours picked by classId. With 0 it returns a new
 * SerializerImpl with default SerializerOptions. With 1 it looks up a value for a class and its
 * type list, returning null when none is found. Any other value appends a coroutine context
 * element to a comma-separated string.
 */
package app.di3;

import I7.p_2;

import J7.m_2;

import app.serializer.SerializerImpl;
import app.serializer.SerializerOptions;

import java.util.ArrayList;
import java.util.List;

public final class TypedDispatchLambda implements p_2 {
    public final int classId;

    public TypedDispatchLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.classId) {
            case 0:
                ka.a_2 scope = (ka.a_2) first;
                ha.a_2 parametersHolder = (ha.a_2) second;
                m_2.f("$this$single", scope);
                m_2.f("it", parametersHolder);
                return new SerializerImpl(new SerializerOptions());
            case 1:
                Q7.c_2 typeClass = (Q7.c_2) first;
                List list = (List) second;
                m_2.f("clazz", typeClass);
                m_2.f("types", list);
                ArrayList listResolveTypes = u0.c_2.C(B9.b_2.a, list, true);
                m_2.c(listResolveTypes);
                // DataStoreFileProvider variant 1 is passed as a supplier over the same list, so
                // it calls c() on the list's first element.
                u9.b_2 typeRefFindType = u0.c_2.t(typeClass, listResolveTypes, new DataStoreFileProvider(1, list));
                if (typeRefFindType != null) {
                    return v9.a_2.a(typeRefFindType);
                }
                return null;
            default:
                String str = (String) first;
                y7.f_2.a_2 element = (y7.f_2.a_2) second;
                m_2.f("acc", str);
                m_2.f("element", element);
                // Works as a fold step over elements: starting from "" with A then B yields "A",
                // then "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
        }
    }
}
