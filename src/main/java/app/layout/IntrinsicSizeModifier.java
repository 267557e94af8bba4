/*
 * Derives all four intrinsic sizes from measure alone, so an implementer only writes measure. Each
 * default wraps the measurable in an A0.N_2 that tags it Min or Max and Height or Width. It builds
 * constraints from the given extent, wraps the scope with its layout direction, runs measure, and
 * reads a single dimension from the result. Height queries read e() and width queries read h().
 */
package app.layout;

/**
 * Layout modifier whose intrinsic sizes are taken from {@link #measure} run with intrinsic constraints.
 */
public interface IntrinsicSizeModifier extends androidx.compose.ui.d_2.b_2 {
    A0.J_2 measure(A0.L_2 measureScope
            , A0.H_2 measurable,
                          long constraints);

    default int minIntrinsicHeight(C0.M_2 intrinsicMeasureScope
            , A0.n_2 intrinsicMeasurable
            , int i) {
        // Min and Height tag the measurable, so measure can tell which intrinsic query triggered
        // it.
        A0.N_2 request = new A0.N_2(intrinsicMeasurable,
                A0.P_2.Min, A0.Q_2.Height);
        // Height queries put the given extent first in A.q0_2.d with 13; width queries put it
        // second with 7.
        long pack = A.q0_2.d(i, 0, 13);
        // A0.s_2 pairs the intrinsic scope with its layout direction so that measure receives an
        // A0.L_2.
        return measure(new A0.s_2(intrinsicMeasureScope
                , intrinsicMeasureScope.getLayoutDirection())
                , request, pack).e();
    }

    default int maxIntrinsicHeight(C0.M_2 intrinsicMeasureScope
            , A0.n_2 intrinsicMeasurable, int i
    ) {
        A0.N_2 request = new A0.N_2(intrinsicMeasurable
                , A0.P_2.Max, A0.Q_2.Height);
        long pack = A.q0_2.d(i, 0, 13);
        return measure(new A0.s_2(intrinsicMeasureScope
                , intrinsicMeasureScope.getLayoutDirection())
                , request, pack).e();
    }

    default int minIntrinsicWidth(C0.M_2 intrinsicMeasureScope
            , A0.n_2 intrinsicMeasurable
            , int i) {
        A0.N_2 request = new A0.N_2(intrinsicMeasurable
                , A0.P_2.Min, A0.Q_2.Width);
        long pack = A.q0_2.d(0, i, 7);
        return measure(new A0.s_2(intrinsicMeasureScope
                , intrinsicMeasureScope.getLayoutDirection())
                , request, pack).h();
    }

    default int maxIntrinsicWidth(C0.M_2 intrinsicMeasureScope
            , A0.n_2 intrinsicMeasurable, int i) {
        A0.N_2 request = new A0.N_2(intrinsicMeasurable
                , A0.P_2.Max, A0.Q_2.Width);
        long pack = A.q0_2.d(0, i, 7);
        return measure(new A0.s_2(intrinsicMeasureScope
                , intrinsicMeasureScope.getLayoutDirection()), request, pack).h();
    }
}
