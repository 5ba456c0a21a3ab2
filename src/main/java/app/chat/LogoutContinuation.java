package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended ApiClient.logout call. invokeSuspend stores the resumed value, then calls
 * logout again with this object.
 */
public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public LogoutContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
