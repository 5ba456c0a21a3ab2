package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchMessages call. invokeSuspend stores the resumed value, then re-enters
 * with 0, 0 and this object.
 */
public final class FetchMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchMessagesContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessages(0, 0, this);
    }
}
