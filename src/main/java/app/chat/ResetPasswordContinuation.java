package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended resetPassword call. invokeSuspend passes three nulls, so the resumed value
 * reaches the call only through result.
 */
public final class ResetPasswordContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResetPasswordContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetPassword(null, null, null, this);
    }
}
