// Stand-in for the library facade app/util2/ComposeUtils.kt (left out: Compose and reflection internals); AES-CMAC only.
package app.util2;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Switch: one clickable element, labelled by its state, whose press reports the other state. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.description = checked ? "On" : "Off";
        node.onClick = () -> onCheckedChange.invoke(!checked);
        impl.endNode();
    }

    /** AES-CMAC of message under key, from the installed security provider. */
    public static byte[] computeAesCmac(byte[] key, byte[] message) {
        try {
            Mac cmac = Mac.getInstance("AESCMAC");
            cmac.init(new SecretKeySpec(key, "AESCMAC"));
            cmac.update(message);
            return cmac.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mutableStateOf(value, policy) */
    public static <V> T.u0_2<V> createMutableStateOf(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return new T.u0_2<>(value, policy);
    }

    /** mutableStateOf(value, policy), under its readable name */
    public static <V> T.u0_2<V> mutableStateOf(V value, androidx.compose.runtime.SnapshotMutationPolicy<? super V> policy) {
        return createMutableStateOf(value, policy);
    }

    /** listOf(value) */
    public static java.util.List<Object> singletonListOf(Object value) {
        return java.util.Collections.singletonList(value);
    }
}
