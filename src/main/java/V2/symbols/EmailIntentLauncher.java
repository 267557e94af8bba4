/*
 * Hands an email address to the system to compose a message, falling back step by step. The
 * Context comes from the global injector's root scope, so the injector must be started first or an
 * IllegalStateException is thrown. A mailto URI is launched as SENDTO, then as VIEW if that
 * throws; if both fail, the address is copied to the clipboard instead.
 */
package V2.symbols;

import app.codec.util.Preconditions;
import util.TypeQualifier;

import dicomponent.InjectorComponent;
import di.InjectorApplication;
import dicontext.GlobalInjector;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class EmailIntentLauncher implements InjectorComponent {
    public static void sendEmail(String emailAddress) {
        Uri uriFromParts;
        Preconditions.checkNotNullParameter("email", emailAddress);
        // The null fragment leaves the URI as just the mailto scheme plus the address.
        uriFromParts = Uri.fromParts("mailto", emailAddress, null);
        InjectorApplication koinApplication = GlobalInjector.application;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        Context context = (Context) koinApplication.container.rootScope.get(TypeQualifier.Companion.of(Context.class), null);
        try {
            Intent intent = new Intent("android.intent.action.SENDTO", uriFromParts);
            // This flag is added to the SENDTO intent and to the VIEW fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception unused) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uriFromParts).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception unused2) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                // When no clipboard service is returned, the address is dropped and the caller
                // gets no error.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("email", emailAddress));
                }
            }
        }
    }
}
