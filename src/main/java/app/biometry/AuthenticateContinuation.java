/*
 * Holds the suspended state of AndroidBiometry.authenticate: labelState, savedFunction and the
 * last result. On resumption invokeSuspend records the result and re-enters authenticate with null
 * arguments and itself.
 */
package app.biometry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pelbelor.custody.core.platform.security.biometry.AndroidBiometry", f = "AndroidBiometry.kt", l = {114}, m = "authenticate")
public final class AuthenticateContinuation extends ContinuationImpl {
    public int labelState;
    public Function2 savedFunction;
    public Object result;
    public final AndroidBiometry this$0;

    public AuthenticateContinuation(AndroidBiometry androidBiometry, ContinuationImpl completion) {
        super(completion);
        this.this$0 = androidBiometry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resumption, so labelState is negative whenever authenticate
        // is re-entered from here.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.authenticate(null, null, null, null, this);
    }
}
