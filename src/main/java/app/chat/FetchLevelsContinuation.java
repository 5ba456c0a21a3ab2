/*
 * Holds the state of a suspended ApiClient.fetchLevels call: invokeSuspend records the resumed
 * value in result, sets the top bit of label and calls fetchLevels again with itself.
 */
package app.chat;

import app.api.ApiClient;

public final class FetchLevelsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchLevelsContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLevels(this);
    }
}
