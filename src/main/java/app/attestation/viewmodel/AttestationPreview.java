/*
 * Holds the top-bar composable lambda, built once at class load from PreviewContent, that
 * showAttestation passes to Surface.
 */
package app.attestation.viewmodel;

import lambdas.ComposableLambda;

public final class AttestationPreview {
    public static final ComposableLambda previewContent;

    static {
        PreviewContent previewContent2 = PreviewContent.INSTANCE;
        previewContent = new ComposableLambda(-1165302437, previewContent2, false);
    }
}
