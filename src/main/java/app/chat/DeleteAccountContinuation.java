package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended ApiClient.deleteAccount call. invokeSuspend re-enters deleteAccount with null
 * and this object as the continuation.
 */
public final class DeleteAccountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public DeleteAccountContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(null, this);
    }
}
