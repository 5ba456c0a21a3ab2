package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended respondInvite call. invokeSuspend passes 0 and false, so the resumed value
 * travels in result.
 */
public final class RespondInviteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RespondInviteContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.respondInvite(0, false, this);
    }
}
