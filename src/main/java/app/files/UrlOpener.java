/*
 * Opens a URL from anywhere by fetching the Context from the container held in ba.a_2.b and
 * starting an ACTION_VIEW activity. If starting it throws, the URL is copied to the clipboard
 * instead.
 */
package app.files;

import J7.F_2;
import J7.m_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements aa.a_2 {

    // Opens the URL in a viewer app, or copies it to the clipboard when that fails.
    public static void openUrl(String url) {
        m_2.f("url", url);
        Z9.a_2 koinApplication = ba.a_2.b;
        if (koinApplication != null) {
            Context context = (Context) koinApplication.a.d.a(F_2.a.b(Context.class), null);
            try {
                // The new-task flag is needed because the resolved context need not be an
                // activity.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (Exception unused) {
                // If there is no clipboard service, the URL is silently dropped.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("URL", url));
                    return;
                }
                return;
            }
        }
        // Reached only when ba.a_2.b is null.
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
