/*
 * Three-argument layout callback that builds the sign-in screen body: an outer column holding a
 * logo, a bordered card with an uppercase title and the subtitle, an optional input card with
 * PasswordField, a full-width action button and a row of two rounded link buttons. isPending
 * chooses the shape: false shows the input card and a button without an icon, true skips the card
 * and adds an action icon. uiState supplies the loading flag for the button, the field and the
 * links, and a Failure's message for the field. Callbacks handed to children are stored through
 * composer.x and reused from composer.i until composer.H or composer.e reports a change.
 */
package app.attestation.signin;

import A.b_2$l;
import A.l0_2;
import A.m0_2;
import A.s0_2;
import A.t0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D.Q_2;

import D0.L_2;

import P.B_2;
import P.C_2;

import T.k_2$a_2$a;
import T.n0_2;
import T.o1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.TextKt;
import components.PrimaryDialogActions;
import components.PrimaryDialogState;
import components.SecondaryDialogActions;
import components.SecondaryDialogState;

import config.AppConfig;

import drawables.Logos;

import java.util.Locale;

import res.CommonDrawables;
import res.CommonStrings;
import res.SignInStrings;

import t7.E_2;

import v.V_2;

public final class SignInScreenBody implements I7.q_2 {
    public final SignInUiState uiState;
    public final I7.a_2<E_2> onForgotPassword;
    public final I7.l_2<String, E_2> onAction;
    public final String subtitle;
    public final I7.a_2<E_2> onSignIn;
    /**
     * False draws the input card and makes submit send the password; true hides the card, adds the
     * icon and makes submit run onForgotPassword.
     */
    public final boolean isPending;
    /**
     * Boolean holder given to PasswordField as its state and set to false by SignInSubmitAction
     * before the password is sent.
     */
    public final n0_2<Boolean> email;
    /**
     * Text holder written by the text-change action and read at submit time by SignInSubmitAction.
     */
    public final n0_2<String> passwordValue;
    public final PrimaryDialogState onRegister;
    public final SecondaryDialogState onPasswordChanged;

    public SignInScreenBody(boolean isPending, SignInUiState uiState, I7.a_2 onForgotPassword, I7.l_2 onAction, String subtitle, I7.a_2 onSignIn, n0_2 email, n0_2 passwordValue, PrimaryDialogState onRegister, SecondaryDialogState onPasswordChanged) {
        this.isPending = isPending;
        this.uiState = uiState;
        this.onForgotPassword = onForgotPassword;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.onSignIn = onSignIn;
        this.email = email;
        this.passwordValue = passwordValue;
        this.onRegister = onRegister;
        this.onPasswordChanged = onPasswordChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l0_2 padding = (l0_2) obj;
        T.k_2 composer = (T.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        J7.m_2.f("it", padding);
        // With changed 16, 16 & 17 = 16 and the body returns early if composer.A() is true; with
        // 17 or 0 the test fails and everything is drawn.
        if ((changed & 17) == 16) {
            if (composer.A()) {
                composer.g();
                return E_2.a;
            }
        }
        f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.n;
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
        // 16 is passed for the column, both cards, the link buttons and the gaps between sections.
        float spacing = 16;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.g(fillWidth, spacing, 0.0F, 2);
        b_2$l top = A.b_2.c;
        A.i_2 columnPolicy = A.h_2.a(top, centerHorizontally, composer, 48);
        int columnKey = composer.B();
        x0_2 columnLocals = composer.q();
        androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
        C0.g_2.a_5.getClass();
        D_2$a nodeFactory = C0.g_2.a_2.b_4;
        // Every layout node here repeats one sequence: a null composer.G() calls D6.d_2.l() and
        // ends in an exception; otherwise composer.z() runs, then composer.d(nodeFactory) when
        // composer.p() is true or composer.r() when not, then policy, locals, key and modifier are
        // applied in that order.
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(nodeFactory);
        } else {
            composer.r();
        }
        g_2$a_2$b setPolicy = C0.g_2.a_2.f;
        Q_2.A(setPolicy, composer, columnPolicy);
        g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
        Q_2.A(setLocals, composer, columnLocals);
        g_2$a_2$a setKey = C0.g_2.a_2.g;
        // The key goes to L.k_2.f only when composer.p() is true or composer.i() holds a different
        // value, e.g. a stored 5 against key 7.
        if (composer.p() || !J7.m_2.a(composer.i(), Integer.valueOf(columnKey))) {
            L.k_2.f(columnKey, composer, columnKey, setKey);
        }
        g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
        Q_2.A(setModifier, composer, columnMaterialized);
        // A.x0_2.e takes a modifier from g_2.c with 80 here, 56 after the logo and 16 between
        // later sections.
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, 80));
        Q9.g_2 logo;
        // Each branch calls composer.I with its own number before its logo is chosen, and the one
        // composer.w() after the painter is built pairs with whichever branch ran.
        if (L_2.m(composer)) {
            composer.I(846980398);
            logo = Logos.alternateLogo();
        } else {
            composer.I(846981903);
            logo = Logos.defaultLogo();
        }
        r0.d_2 logoPainter = Q9.i_2.a(logo, composer);
        composer.w();
        // 40 goes to g_2.i with 160 for the logo and to g_2.c for both link buttons.
        float itemHeight = 40;
        V_2.b(logoPainter, "Logo", androidx.compose.foundation.layout.g_2.i(modifier, 160, itemHeight), null, composer, 432, 120);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, 56));
        o1_2 colorSchemeLocal = C_2.a_5;
        // Field A of the B_2 read from C_2.a_5 is the colour passed to v.m_2.a for the title card;
        // the input card reads field F instead.
        long borderColor = ((B_2) composer.y(colorSchemeLocal)).A;
        float smallSpacing = 8;
        // v.m_2.a combines fillWidth, 1, that colour and the shape H.f_2.a(8); e_2.e then adds 16.
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.e_2.e(v.m_2.a(fillWidth, 1, borderColor, H.f_2.a(smallSpacing)), spacing);
        f0.d_2.a_2 start = f0.b_2.a_2.m;
        A.i_2 cardPolicy = A.h_2.a(top, start, composer, 0);
        int cardKey = composer.B();
        x0_2 cardLocals = composer.q();
        androidx.compose.ui.d_2 cardMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(nodeFactory);
        } else {
            composer.r();
        }
        Q_2.A(setPolicy, composer, cardPolicy);
        Q_2.A(setLocals, composer, cardLocals);
        if (composer.p() || !J7.m_2.a(composer.i(), Integer.valueOf(cardKey))) {
            L.k_2.f(cardKey, composer, cardKey, setKey);
        }
        Q_2.A(setModifier, composer, cardMaterialized);
        String cardTitle = C0.B_2.A((Q9.C_2) CommonStrings.cardTitle.getValue(), composer);
        // Locale.ROOT keeps the uppercasing independent of the device locale, e.g. under a Turkish
        // locale "i" would otherwise become a dotted capital İ.
        Locale locale = Locale.ROOT;
        String upperCase = cardTitle.toUpperCase(locale);
        J7.m_2.e("toUpperCase(...)", upperCase);
        TextKt.StyledText(upperCase, null, 0, 0, 0, null, composer, 0, 62);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
        TextKt.StyledTextNoModifier(this.subtitle, null, 0, 0, 0, null, composer, 0);
        // This composer.E() matches the title card's composer.z(); the input card and the link row
        // end with their own, and the last one in the method matches the outer column.
        composer.E();
        // The group opened here surrounds the optional input card and is closed by the
        // composer.w() after it, whether or not the card was drawn.
        composer.I(847008585);
        k_2$a_2$a empty = T.k_2.a_2.a;
        boolean pending = this.isPending;
        SignInUiState signInUiState = this.uiState;
        n0_2<Boolean> emailState = this.email;
        n0_2<String> passwordState = this.passwordValue;
        // The input card appears only when not pending; it is built like the title card but passes
        // colour field F and the same H.f_2.a(8) shape to foundation.a_2.a instead of v.m_2.a.
        if (!pending) {
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
            androidx.compose.ui.d_2 inputCardModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.a(modifier,
                    ((B_2) composer.y(colorSchemeLocal)).F, H.f_2.a(smallSpacing)), spacing);
            A.i_2 inputPolicy = A.h_2.a(top, start, composer, 0);
            int inputKey = composer.B();
            x0_2 inputLocals = composer.q();
            androidx.compose.ui.d_2 inputMaterialized = androidx.compose.ui.c_2.c(composer, inputCardModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            Q_2.A(setPolicy, composer, inputPolicy);
            Q_2.A(setLocals, composer, inputLocals);
            if (composer.p() || !J7.m_2.a(composer.i(), Integer.valueOf(inputKey))) {
                L.k_2.f(inputKey, composer, inputKey, setKey);
            }
            Q_2.A(setModifier, composer, inputMaterialized);
            String upperCase2 = C0.B_2.A(SignInStrings.inputTitle(), composer).toUpperCase(locale);
            J7.m_2.e("toUpperCase(...)", upperCase2);
            TextKt.StyledText(upperCase2, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, smallSpacing));
            String inputLabel = C0.B_2.A(SignInStrings.inputLabel(), composer);
            // The placeholder reuses the inputTitle string.
            String inputPlaceholder = C0.B_2.A(SignInStrings.inputTitle(), composer);
            // Loading turns inputEnabled off; a Failure's message goes to PasswordField, and every
            // other state passes null.
            boolean inputEnabled = !(signInUiState instanceof SignInUiState.Loading);
            SignInUiState.Failure failure;
            if (signInUiState instanceof SignInUiState.Failure) {
                failure = (SignInUiState.Failure) signInUiState;
            } else {
                failure = null;
            }
            String message = failure != null ? failure.message : null;
            composer.I(1259812488);
            I7.a_2<E_2> signInCallback = this.onSignIn;
            // The text-change action is rebuilt only when composer.H reports onSignIn changed or
            // composer.i() returns empty; it writes the typed text to passwordState and then calls
            // onSignIn.
            boolean signInChanged = composer.H(signInCallback);
            Object textChange = composer.i();
            if (signInChanged || textChange == empty) {
                textChange = new SignInAction(0, signInCallback, passwordState);
                composer.x(textChange);
            }
            I7.l_2 onTextChange = (I7.l_2) textChange;
            composer.w();
            InputFieldsKt.PasswordField(null, inputLabel, inputPlaceholder, message, 7, onTextChange, null, inputEnabled, false, emailState, null, composer, 805330944, 0, 1345);
            composer.E();
        }
        composer.w();
        A.x0_2.e(composer, A.j.b());
        String actionLabel = C0.B_2.A((Q9.C_2) CommonStrings.actionLabel.getValue(), composer);
        String actionDescription = C0.B_2.A((Q9.C_2) CommonStrings.actionDescription.getValue(), composer);
        // loading goes to the action button and also turns off both link buttons through
        // linksEnabled.
        boolean loading = signInUiState instanceof SignInUiState.Loading;
        composer.I(847067859);
        r0.d_2 actionIcon;
        // Only a pending screen gets an icon, chosen by AppConfig.alternateIcons; this branch
        // opens two more groups, closed by its two composer.w() calls, while the outer group
        // closes after the branch.
        if (pending) {
            composer.I(1736475969);
            Q9.g_2 iconResource;
            if (AppConfig.alternateIcons) {
                composer.I(959218271);
                iconResource = (Q9.g_2) CommonDrawables.alternateActionIcon.getValue();
            } else {
                composer.I(959219931);
                iconResource = (Q9.g_2) CommonDrawables.actionIcon.getValue();
            }
            actionIcon = Q9.i_2.a(iconResource, composer);
            composer.w();
            composer.w();
        } else {
            actionIcon = null;
        }
        composer.w();
        composer.I(847054952);
        // The submit action is rebuilt when pending, onForgotPassword or onAction changes, or
        // nothing is stored; the two state holders it captures are not compared.
        boolean pendingChanged = composer.e(pending);
        I7.a_2<E_2> forgotPasswordCallback = this.onForgotPassword;
        boolean forgotChanged = pendingChanged | composer.H(forgotPasswordCallback);
        I7.l_2<String, E_2> actionCallback = this.onAction;
        boolean submitChanged = forgotChanged | composer.H(actionCallback);
        Object submit = composer.i();
        if (submitChanged || submit == empty) {
            // Pending true makes a click run onForgotPassword; false sets emailState to false and
            // passes the current passwordState text to onAction.
            SignInSubmitAction submitAction = new SignInSubmitAction(pending, forgotPasswordCallback, emailState, actionCallback, passwordState);
            composer.x(submitAction);
            submit = submitAction;
        }
        I7.a_2 onSubmit = (I7.a_2) submit;
        composer.w();
        ButtonsKt.showTextButton(actionLabel, actionIcon, null, actionDescription, onSubmit, false, loading, fillWidth, composer, 12582912, 36);
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
        f0.d_2.b_2 centerVertically = f0.b_2.a_2.k;
        // The link row arranges its children with A.b_2.f and centres them vertically across the
        // full width.
        t0_2 rowPolicy = s0_2.b(A.b_2.f, centerVertically, composer, 54);
        int rowKey = composer.B();
        x0_2 rowLocals = composer.q();
        androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, fillWidth);
        if (composer.G() == null) {
            D6.d_2.l();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.d(nodeFactory);
        } else {
            composer.r();
        }
        Q_2.A(setPolicy, composer, rowPolicy);
        Q_2.A(setLocals, composer, rowLocals);
        if (composer.p() || !J7.m_2.a(composer.i(), Integer.valueOf(rowKey))) {
            L.k_2.f(rowKey, composer, rowKey, setKey);
        }
        Q_2.A(setModifier, composer, rowMaterialized);
        String primaryLinkLabel = C0.B_2.A(SignInStrings.primaryLinkLabel(), composer);
        m0_2 primaryPadding = androidx.compose.foundation.layout.e_2.a(spacing, 0.0F, 2);
        androidx.compose.ui.d_2 primaryModifier = androidx.compose.foundation.layout.g_2.c(modifier, itemHeight);
        boolean linksEnabled = !loading;
        composer.I(1259853496);
        PrimaryDialogState primaryDialog = this.onRegister;
        boolean primaryChanged = composer.H(primaryDialog);
        Object primaryClick = composer.i();
        if (primaryChanged || primaryClick == empty) {
            // Variant 1 of PrimaryDialogActions on onRegister becomes the first link's click and
            // is rebuilt only when composer.H reports onRegister changed or nothing is stored.
            primaryClick = new PrimaryDialogActions(1, primaryDialog);
            composer.x(primaryClick);
        }
        I7.a_2 onPrimaryClick = (I7.a_2) primaryClick;
        composer.w();
        ButtonsKt.showRoundedButton(primaryModifier, primaryLinkLabel, 0L, null, 0.0F, null, primaryPadding, onPrimaryClick, linksEnabled, false, 0L, null, composer, 1572870, 0, 3644);
        String secondaryLinkLabel = C0.B_2.A(SignInStrings.secondaryLinkLabel(), composer);
        m0_2 secondaryPadding = androidx.compose.foundation.layout.e_2.a(spacing, 0.0F, 2);
        androidx.compose.ui.d_2 secondaryModifier = androidx.compose.foundation.layout.g_2.c(modifier, itemHeight);
        composer.I(1259865303);
        SecondaryDialogState secondaryDialog = this.onPasswordChanged;
        boolean secondaryChanged = composer.H(secondaryDialog);
        Object secondaryClick = composer.i();
        if (secondaryChanged || secondaryClick == empty) {
            // Same pattern for the second link, with SecondaryDialogActions variant 1 on
            // onPasswordChanged.
            secondaryClick = new SecondaryDialogActions(1, secondaryDialog);
            composer.x(secondaryClick);
        }
        I7.a_2 onSecondaryClick = (I7.a_2) secondaryClick;
        composer.w();
        ButtonsKt.showRoundedButton(secondaryModifier, secondaryLinkLabel, 0L, null, 0.0F, null, secondaryPadding, onSecondaryClick, linksEnabled, false, 0L, null, composer, 1572870, 0, 3644);
        // Ends the link row; the spacer and the final composer.E() below finish the outer column.
        composer.E();
        A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));
        composer.E();
        return E_2.a;
    }
}
