package app.chat;

import app.api.ApiClient;

import common.Companion;

/**
 * Holds the state of a suspended ApiClient.fetchMe call. invokeSuspend stores the resumed value and calls
 * fetchMe again with this object.
 */
public final class FetchMeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Companion L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchMeContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMe(this);
    }
}
