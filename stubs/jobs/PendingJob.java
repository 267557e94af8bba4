// Stand-in for the launched block that runs a SourceModel's suspend step, under the invented name jobs.PendingJob.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PendingJob extends intrinsics.CoroutineLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewmodels.SourceModel model;
    private int label;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PendingJob(viewmodels.SourceModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation) new PendingJob(model, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((PendingJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = model.run((Continuation) this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
