package app.biometry;

import app.attestation.signin.SignInFunctionRef;
import app.attestation.signin.SnackbarMessageHandler;
import app.biometry.ui.ActivationCallback;
import app.navigation.graph.NavigateUpRef3;
import app.security.ResetStateAction;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public interface BiometryService {
    Unit activateBiometry(String password, NavigateUpRef3 onAlreadyActive, ActivationCallback callback);

    Object deactivateBiometry(ContinuationImpl continuation);

    StateMapFlow biometryState();

    /**
     * The continuation comes last and the result may be a suspension marker.
     */
    Object authenticate(SignInFunctionRef onResult, ResetStateAction onCancel, Function0 onSuccess, SnackbarMessageHandler onError, ContinuationImpl continuation);

    final class PreferenceKeys {

        public static final PreferenceKeys instance = new PreferenceKeys();
        /**
         * These key strings name stored preference entries. Renaming them orphans values that are
         * already saved.
         */
        public static final M1.f_2.a_2<Boolean> needToShowBiometryProposal = new M1.f_2.a_2<>("need_to_show_biometry_proposal");
        public static final M1.f_2.a_2<Boolean> isBiometryActive = new M1.f_2.a_2<>("is_biometry_active");
    }

    PreferenceKeys keys = PreferenceKeys.instance;
}
