package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchRound call. invokeSuspend re-enters with 0 and this object after storing
 * the resumed value.
 */
public final class FetchRoundContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchRoundContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRound(0, this);
    }
}
