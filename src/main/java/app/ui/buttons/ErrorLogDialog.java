/*
 * Shows a dialog for a Throwable. The stack trace is turned into text once per error and kept in a
 * remembered slot. That text appears in a scrollable, selectable box with an icon button, followed
 * by a row with a dismiss button and an export button. showErrorDialog records which arguments
 * changed and skips the body when nothing did and composer.A() allows it. Otherwise it passes the
 * title, onDismissRequest and an inner content lambda to CustomDialogKt.CustomDialog, then
 * attaches a SearchErrorContent built from the same arguments to the scope returned by V().
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import T.o1_2;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorLogDialog {
    public static final void showErrorDialog(
            Throwable error,
            I7.a_2<t7.E_2> onExportLogs,
            I7.a_2<t7.E_2> onDismissRequest,
            T.k_2 composer,
            int changed
    ) {
        J7.m_2.f("onExportLogs", onExportLogs);
        J7.m_2.f("onDismissRequest", onDismissRequest);
        T.l_2 composerImpl = composer.u(703003647);
        // Each argument owns a slot in dirty: error in bits 1-2, onExportLogs in bits 4-5 and
        // onDismissRequest in bits 7-8. A slot the caller left at zero becomes 4, 32 or 256 when
        // n() reports a change, and 2, 16 or 128 otherwise; a slot already set in changed is kept
        // as given.
        int dirty = (changed & 6) == 0 ? (composerImpl.n(error) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onExportLogs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onDismissRequest) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 means all three slots hold 2, 16
        // and 128. Example: changed 0 with n() false for all three gives dirty 2|16|128 = 146, so
        // with A() true only g() runs.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.g();
        } else {
            // The stack trace text is only rebuilt when the error changes.
            composerImpl.I(238477100);
            // The text is also built when the slot still holds the empty marker T.k_2.a_2.a, as on
            // the first pass; x() stores the result for later passes.
            boolean errorChanged = composerImpl.H(error);
            Object remembered = composerImpl.i();
            if (errorChanged || remembered == T.k_2.a_2.a) {
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                // printStackTrace writes the full trace, including causes, into the StringWriter,
                // and flush pushes everything out before toString reads it.
                error.printStackTrace(printWriter);
                printWriter.flush();
                remembered = stringWriter.toString();
                J7.m_2.e("toString(...)", remembered);
                composerImpl.x(remembered);
            }
            String stackTraceText = (String) remembered;
            // Closes the group opened by I(238477100); the two calls must stay paired around the
            // remembered read.
            composerImpl.T(false);
            // context is read out here and captured by the icon button's action inside the dialog
            // lambda.
            D0.x0_2 context = (D0.x0_2) composerImpl.y(D0.B0_2.d_4);
            String title = C0.B_2.A((Q9.C_2) M6.q_2.C.getValue(), composerImpl);

            // The final arguments pass dirty shifted left by 3 and masked with 0x1c00, which moves
            // the onDismissRequest slot into bits 10-12, the fourth parameter's slot (256 becomes
            // 2048); 0x6000 fills the slot of the content lambda.
            CustomDialogKt.CustomDialog(null, title, false, onDismissRequest, b0.b_2.b(-1553925755, new I7.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    A.j columnScope = (A.j) scopeArg;
                    T.k_2 dialogComposer = (T.k_2) composerArg;
                    int dialogChanged = ((Number) changedArg).intValue();
                    J7.m_2.f("$this$CustomDialog", columnScope);
                    // 0x11 tests bit 0 and bit 4 together; a result of 16 with A() true skips the
                    // whole dialog body.
                    if ((dialogChanged & 0x11) == 16 && dialogComposer.A()) {
                        dialogComposer.g();
                    } else {
                        TextKt.StyledText(C0.B_2.A((Q9.C_2) M6.q_2.z.getValue(), dialogComposer), null, 0, 0, 0, null,
                                dialogComposer, 0, 62);
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                        float spacing = 12;
                        A.x0_2.e(dialogComposer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
                        // The trace box gets g_2.e with 300 as a size bound, a background from
                        // I.O0_2.b, and the shape H.f_2.a(12).
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.a, 0.0F, 300, 1),
                                I.O0_2.b(268435456), H.f_2.a(spacing));
                        // The box node is emitted by hand. When p() is true, a new node comes from
                        // constructor; otherwise r() reuses the existing one. Then the measure
                        // policy, locals and materialized modifier are written. The key hash is
                        // only written when inserting or when the stored value differs.
                        A0.I_2 boxMeasurePolicy = A.e_2.e(f0.b_2.a_2.a, false);
                        int boxKeyHash = dialogComposer.B();
                        T.x0_2 boxLocals = dialogComposer.q();
                        androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.c(dialogComposer, boxModifier);
                        C0.g_2.a_5.getClass();
                        D_2$a constructor = C0.g_2.a_2.b_4;
                        // When G() is null, D6.d_2.l() runs and the throw ends the method, so the
                        // node calls below only run with G() set.
                        if (dialogComposer.G() == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        dialogComposer.z();
                        if (dialogComposer.p()) {
                            dialogComposer.d(constructor);
                        } else {
                            dialogComposer.r();
                        }
                        g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
                        D.Q_2.A(setMeasurePolicy, dialogComposer, boxMeasurePolicy);
                        g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
                        D.Q_2.A(setLocals, dialogComposer, boxLocals);
                        g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
                        if (dialogComposer.p() || !J7.m_2.a(dialogComposer.i(), boxKeyHash)) {
                            L.k_2.f(boxKeyHash, dialogComposer, boxKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
                        D.Q_2.A(setModifier, dialogComposer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float padding = 16;
                        // Stack trace area, scrollable in both directions.
                        androidx.compose.ui.d_2 textModifier = j9.J_2.n(j9.J_2.y(androidx.compose.foundation.layout.e_2.h(modifier, padding,
                                padding, 50, padding), j9.J_2.u(dialogComposer)), j9.J_2.u(dialogComposer));
                        TextKt.SelectableText(stackTraceText, null, 0, 0, 0, textModifier, dialogComposer, 0, 30);
                        androidx.compose.ui.d_2 copyModifier = boxScope.a(modifier, f0.b_2.a_2.c);
                        dialogComposer.I(-1668350047);
                        // A single | makes both n(context) and H(stackTraceText) run on every pass
                        // and update their slots. The action is rebuilt when either value changes,
                        // so it never pairs an old context with new text.
                        boolean invalid = dialogComposer.n(context) | dialogComposer.H(stackTraceText);
                        Object copyAction = dialogComposer.i();
                        if (invalid || copyAction == T.k_2.a_2.a) {
                            copyAction = new SearchActionRunnable(0, context, stackTraceText);
                            dialogComposer.x(copyAction);
                        }
                        I7.a_2 onCopy = (I7.a_2) copyAction;
                        dialogComposer.w();
                        // The icon button is placed with boxScope.a at alignment f0.b_2.a_2.c, and
                        // its icon is the shared ErrorLogDialogSingletons.copyIconContent lambda.
                        P.i0_2.a(onCopy, copyModifier, false, null, null, ErrorLogDialogSingletons.copyIconContent, dialogComposer,
                                196608, 28);
                        // Ends the box node, so what follows is emitted as its siblings in the
                        // dialog column.
                        dialogComposer.E();
                        A.x0_2.e(dialogComposer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
                        o1_2 colorScheme = P.C_2.a_5;
                        P.J_2.a(null, 0.0F, ((P.B_2) dialogComposer.y(colorScheme)).A, dialogComposer, 0, 3);
                        A.x0_2.e(dialogComposer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
                        f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
                        // The row repeats the box's node steps, reusing constructor and the same
                        // setter objects, with a measure policy built from A.b_2.a and vertical
                        // alignment k.
                        A.t0_2 rowMeasurePolicy = A.s0_2.b(A.b_2.a, verticalAlignment, dialogComposer, 48);
                        int rowKeyHash = dialogComposer.B();
                        T.x0_2 rowLocals = dialogComposer.q();
                        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(dialogComposer, modifier);
                        if (dialogComposer.G() == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        dialogComposer.z();
                        if (dialogComposer.p()) {
                            dialogComposer.d(constructor);
                        } else {
                            dialogComposer.r();
                        }
                        D.Q_2.A(setMeasurePolicy, dialogComposer, rowMeasurePolicy);
                        D.Q_2.A(setLocals, dialogComposer, rowLocals);
                        if (dialogComposer.p() || !J7.m_2.a(dialogComposer.i(), rowKeyHash)) {
                            L.k_2.f(rowKeyHash, dialogComposer, rowKeyHash, setKeyHash);
                        }
                        D.Q_2.A(setModifier, dialogComposer, rowMaterialized);
                        A.v0_2 rowScope = A.v0_2.a;
                        // The dismiss button takes m0.v_2.f and scheme field q as its colors,
                        // while the export button takes fields c and d. Otherwise the two differ
                        // only in callback and content.
                        P.q_2 dismissColors = P.q_2.b(P.r_2.a(dialogComposer), m0.v_2.f, ((P.B_2) dialogComposer.y(colorScheme)).q, 0L, 12);
                        float buttonHeight = 40;
                        // Both buttons get height 40 and rowScope.b(..., 1.0F, true), with a
                        // 16-unit g_2.k spacer between them.
                        androidx.compose.ui.d_2 dismissModifier = rowScope.b(androidx.compose.foundation.layout.g_2.c(modifier, buttonHeight), 1.0F, true);
                        b0.a_2 dismissContent = ErrorLogDialogSingletons.dismissButtonContent;
                        P.A_2.a(onDismissRequest, dismissModifier, false, null, dismissColors, null, null, null, null, dismissContent,
                                dialogComposer, 805306368, 492);
                        A.x0_2.e(dialogComposer, androidx.compose.foundation.layout.g_2.k(modifier, padding));
                        P.q_2 exportColors = P.q_2.b(P.r_2.a(dialogComposer), ((P.B_2) dialogComposer.y(colorScheme)).c,
                                ((P.B_2) dialogComposer.y(colorScheme)).d, 0L, 12);
                        androidx.compose.ui.d_2 exportModifier = rowScope.b(androidx.compose.foundation.layout.g_2.c(modifier, buttonHeight), 1.0F, true);
                        b0.a_2 exportContent = ErrorLogDialogSingletons.exportButtonContent;
                        P.A_2.a(onExportLogs, exportModifier, false, null, exportColors, null, null, null, null, exportContent,
                                dialogComposer, 805306368, 492);
                        dialogComposer.E();
                    }
                    return t7.E_2.a;
                }
            }, composerImpl), composerImpl, dirty << 3 & 0x1c00 | 0x6000, 5);
        }
        // When V() returns null, nothing is registered. Otherwise SearchErrorContent receives the
        // raw changed value, not dirty.
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SearchErrorContent(error, onExportLogs, onDismissRequest, changed);
        }
    }
}
