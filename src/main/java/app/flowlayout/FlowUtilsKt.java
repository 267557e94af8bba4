/*
 * Standalone static helpers that share no state. They cover integer constants, packing two ints
 * into one long, job lookups in a coroutine context, and a wait over a list of deferreds wired to
 * one cancellable continuation. They also cover ktor channel writes that return Unit unless the
 * call suspends, along with small checks on composers, segments and types.
 */
package app.flowlayout;

import T.o1_2;

import java.util.List;

public final class FlowUtilsKt {
    public static final int COLLAPSED_LIMIT;
    public static final int EXPANDED_LIMIT;
    public static final int ITEM_SPACING_DEFAULT;
    public static final int MAX_PADDING;
    public static final int SEPARATOR_PADDING;

    static {
        COLLAPSED_LIMIT = 9;
        EXPANDED_LIMIT = 6;
        ITEM_SPACING_DEFAULT = 10;
        MAX_PADDING = 5;
        SEPARATOR_PADDING = 15;
    }

    public static final long packIntPair(int first, int second) {
        // first goes in the high 32 bits and second in the low 32 bits. The mask stops a negative
        // second from filling the high half, so (1, -1) packs to 0x1FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final j9.n0_2 newNoOpJob() {
        return new j9.n0_2(null);
    }

    public static final Object awaitAll(List list, j7.e_2 continuation) {
        if (list.isEmpty()) {
            // An empty list returns u7.x_2.c at once without creating a continuation.
            return u7.w_2.c;
        }
        j9.M_2[] deferreds = (j9.M_2[]) list.toArray(new j9.M_2[0]);
        j9.c_2 awaiter = new j9.c_2(deferreds);
        j9.i_2 cancellable = new j9.i_2(1, D6.d_2.k(continuation));
        cancellable.s();
        int length = deferreds.length;
        j9.c_2.a_2[] nodes = new j9.c_2.a_2[length];
        // Each deferred is started, and a node bound to the cancellable continuation is registered
        // on it through invokeOnJob with onCancelling true. The returned handle is kept in node.X.
        for (int index = 0; index < length; index++) {
            j9.l0_2 job = deferreds[index];
            job.start();
            j9.c_2.a_2 node = awaiter.new a_2(cancellable);
            node.X = invokeOnJob(job, true, node);
            t7.E_2 unit = t7.E_2.a;
            nodes[index] = node;
        }
        j9.c_2.b_2 disposer = new j9.c_2.b_2(nodes);
        // Nodes get the shared disposer only after all of them exist, so the disposer already
        // holds the complete array.
        for (int index = 0; index < length; index++) {
            j9.c_2.a_2 node = nodes[index];
            j9.c_2.a_2.Z.set(node, disposer);
        }
        // If the cancellable's state is no longer a j9.x0_2, disposer.a() runs immediately;
        // otherwise the disposer is registered on the continuation with v.
        if (!(j9.i_2.Y.get(cancellable) instanceof j9.x0_2)) {
            disposer.a();
        } else {
            cancellable.v(disposer);
        }
        Object result = cancellable.r();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static final Object joinAndAwait(j9.l0_2 job, A7.i_2 continuation) {
        job.g(null);
        Object result = job.i(continuation);
        // job.g(null) runs before job.i. Any result other than COROUTINE_SUSPENDED is reported as
        // Unit.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? t7.E_2.a : result;
    }

    public static final void flushAndClose(io.ktor.utils.io.D_2 channel) {
        channel.a(null);
    }

    public static final void ensureActive(y7.f_2 context) {
        j9.l0_2 job = context.z(j9.l0_2.a_2.c);
        // Throws job.G() only when the context has a job and b() is false; a context without a job
        // passes.
        if (job != null && !job.b()) {
            throw job.G();
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final Q9.t_2 rememberLocal(o1_2 local, T.k_2 composer) {
        composer.I(-1260790148);
        Q9.b_2.a(0, composer);
        Q9.t_2 value = (Q9.t_2) composer.y(local);
        composer.w();
        return value;
    }

    public static final j9.l0_2 requireJob(y7.f_2 context) {
        j9.l0_2 job = context.z(j9.l0_2.a_2.c);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
    }

    public static final o9.t_2 requireSegment(Object obj) {
        // o9.a_2.a is the value that requireSegment rejects and that isClosedSegment tests for.
        if (obj == o9.a_2.a) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (o9.t_2) obj;
    }

    public static final j9.W_2 invokeOnJob(j9.l0_2 job, boolean onCancelling, j9.p0_2 node) {
        // A j9.q0_2 job registers the node directly with r0. Any other job gets an adapter that
        // calls the node's invoke, passed to Q together with node.l().
        return job instanceof j9.q0_2 ? ((j9.q0_2) job).r0(onCancelling, node) : job.Q(node.l(), onCancelling, new j9.o0_2(1, node, j9.p0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
    }

    public static final boolean isJobActive(y7.f_2 context) {
        j9.l0_2 job = context.z(j9.l0_2.a_2.c);
        // A context with no job counts as active.
        return job != null ? job.b() : true;
    }

    public static final boolean isClosedSegment(Object obj) {
        return obj == o9.a_2.a;
    }

    public static final boolean hasDirectContent(P8.B_2 type) {
        P8.s0_2 unwrapped = type.Y0();
        // True when Y0() is an R8.i_2 itself, or a P8.v_2 whose c1() is an R8.i_2.
        return (unwrapped instanceof R8.i_2) || ((unwrapped instanceof P8.v_2) && (((P8.v_2) unwrapped).c1() instanceof R8.i_2));
    }

    public static final long roundPackedOffset(long offset) {
        int roundedX = Math.round(l0.c_2.d(offset));
        // Both halves are rounded and repacked with the layout used by packIntPair. For example,
        // 1.6 and -2.4 become 2 in the high half and -2 in the low half.
        return Math.round(l0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void appendWithPlus(String str, StringBuilder sb) {
        // A '+' goes only between entries, so a first append into an empty builder adds none.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final W6.a_2 createOutgoingContent(O6.c_2 request, io.ktor.utils.io.B_2 content) {
        W6.a_2 call = new W6.a_2(request.c);
        call.d = new W6.b_2(call, request.c());
        call.q = new W6.c_2(call, content, request.d());
        return call;
    }

    public static final Object writeBytesSuspend(io.ktor.utils.io.D_2 channel, byte[] bytes, A7.c_2 continuation) {
        Object result = channel.d(bytes, bytes.length, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return t7.E_2.a;
    }

    public static final Object writeStringSuspend(io.ktor.utils.io.a_2 channel, String str, A7.i_2 continuation) {
        q7.c_2 builder = new q7.c_2(null);
        q7.d_2 packet;
        // The builder is closed and the error rethrown only when writing or building the packet
        // fails. On success, the packet goes to channel.e.
        try {
            NavArgUtils.writeText(builder, str);
            packet = builder.l();
        } catch (Throwable e) {
            builder.close();
            throw e;
        }
        Object result = channel.e(packet, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return t7.E_2.a;
    }
}
