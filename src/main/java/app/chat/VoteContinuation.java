package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended vote call. invokeSuspend re-enters with 0, 0 and this object after storing
 * result.
 */
public final class VoteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public VoteContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.vote(0, 0, this);
    }
}
