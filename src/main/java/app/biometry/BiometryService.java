/*
 * Defines the biometry operations: enabling it with a password, a completion and a prompt
 * callback; disabling it as a suspend call; observing whether it is active as a Flow of Boolean;
 * and a suspend authenticate that reports through result, cancel, success and error callbacks. The
 * preference keys that store the biometry flags are declared here too.
 */
package app.biometry;

import app.attestation.signin.SnackbarMessageHandler;
import app.biometry.ui.BiometryPrompt;
import app.navigation.graph.NavigateUpRef3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import functions.Function0Action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public interface BiometryService {
    void activateBiometry(String password, NavigateUpRef3 onComplete, BiometryPrompt.Callback callback);

    Object deactivateBiometry(Continuation<? super Unit> continuation);

    Flow<Boolean> biometryState();

    Object authenticate(Function1<String, Unit> onResult, Function0Action<Unit> onCancel, Function0Action<Unit> onSuccess, SnackbarMessageHandler onError, Continuation<? super Unit> continuation);

    final class PreferenceKeys {

        public static final PreferenceKeys instance = new PreferenceKeys();
        public static final Preferences.Key<Boolean> needToShowBiometryProposal = PreferencesKeys.booleanKey("need_to_show_biometry_proposal");
        public static final Preferences.Key<Boolean> isBiometryActive = PreferencesKeys.booleanKey("is_biometry_active");
    }

    /**
     * Interface fields are implicitly static and final, so these three simply alias the singleton
     * and the two keys in PreferenceKeys.
     */
    PreferenceKeys keys = PreferenceKeys.instance;
    Preferences.Key<Boolean> needToShowBiometryProposal = PreferenceKeys.needToShowBiometryProposal;
    Preferences.Key<Boolean> isBiometryActive = PreferenceKeys.isBiometryActive;
}
