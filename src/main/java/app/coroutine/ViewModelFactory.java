/*
 * Singleton factory that ignores the creation extras and builds the view model by passing the
 * model class through j0_2.l and then B5.a_2.e.
 */
package app.coroutine;

import A.j0_2;

import J7.m_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;

public final class ViewModelFactory implements V_2.b_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel b(Q7.c_2 modelClass, W1.b_2 extras) {
        m_2.f("modelClass", modelClass);
        return B5.a_2.e(j0_2.l(modelClass));
    }
}
