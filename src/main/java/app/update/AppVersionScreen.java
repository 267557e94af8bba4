package app.update;

import T.D0_2;

public final class AppVersionScreen {
    public static final AppVersionScreen INSTANCE = new AppVersionScreen();

    /**
     * Shows one of three contents depending on appVersionState. In defaults, bit 3 marks
     * onContinue as omitted.
     */
    public final void Content(app.state.UiState appVersionState, b0.a_2 updateContent, b0.a_2 optionalUpdateContent, I7.p_2 onContinue, T.k_2 composer, int changed, int defaults) {
        J7.m_2.f("appVersionState", appVersionState);
        T.l_2 restartComposer = composer.u(-1948037353);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a bit slot in dirty. An empty slot is filled by asking the composer;
        // bit 8 chooses whether H or n is asked for the state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H(appVersionState) : restartComposer.n(appVersionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(updateContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(optionalUpdateContent) ? 256 : 128;
        }
        // When onContinue is defaulted, its slot is forced to 0xc00 and the cached lambda replaces
        // it below.
        int contentDefaulted = defaults & 8;
        I7.p_2 content;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
            content = onContinue;
        } else if ((changed & 0xc00) == 0) {
            content = onContinue;
            dirty |= restartComposer.n(onContinue) ? 2048 : 1024;
        } else {
            content = onContinue;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means every
        // slot reports its low bit and bit 0 is clear. Only then, and only if the composer allows
        // it, is the body skipped.
        if ((dirty & 0x493) == 1170 && restartComposer.A()) {
            restartComposer.g();
        } else {
            if (contentDefaulted != 0) {
                content = ComposableLambdaHolder.cachedLambda;
            }
            if (appVersionState instanceof app.state.UiState.Failure) {
                restartComposer.I(-1114079495);
                // Moves onContinue's slot (bits 10-11) down to bits 1-3 for the callee, e.g. 0x800
                // >> 9 = 4.
                content.h(restartComposer, dirty >> 9 & 0xe);
                restartComposer.T(false);
            } else if (appVersionState instanceof app.state.UiState.Success) {
                restartComposer.I(-176669493);
                app.version.AppVersionUi versionInfo = (app.version.AppVersionUi) ((app.state.UiState.Success) appVersionState).data;
                int currentVersion = B2.a_2.c;
                int requiredVersion = versionInfo.criticalVersionCode;
                String versionName = versionInfo.latestVersionName;
                // Example: current 5, required 6 gives the update content. Required 4 and c 7
                // gives the optional update. c 5 gives the normal content.
                if (currentVersion < requiredVersion) {
                    restartComposer.I(-1114073434);
                    // Shifts updateContent's slot (bits 4-6) up to bits 7-9, the position of the
                    // callee's third argument.
                    updateContent.k(B2.a_2.b, versionName, restartComposer, dirty << 3 & 0x380 | 6);
                    restartComposer.T(false);
                } else if (currentVersion < versionInfo.latestVersionCode) {
                    restartComposer.I(-1114069467);
                    // optionalUpdateContent's slot already sits at bits 7-9, so no shift is
                    // needed.
                    optionalUpdateContent.k(B2.a_2.b, versionName, restartComposer, dirty & 0x380 | 6);
                    restartComposer.T(false);
                } else {
                    restartComposer.I(-1114066855);
                    content.h(restartComposer, dirty >> 9 & 0xe);
                    restartComposer.T(false);
                }
                // Closes the outer group opened for this branch, after whichever inner group ran.
                restartComposer.T(false);
            } else {
                restartComposer.I(-1114064845);
                restartComposer.T(false);
            }
        }
        // The resolved content is stored. defaults still carries bit 3, so a defaulted onContinue
        // is replaced again on restart.
        D0_2 scopeUpdate = restartComposer.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppVersionWrapper(this, appVersionState, updateContent, optionalUpdateContent, content, changed, defaults);
        }
    }
}
