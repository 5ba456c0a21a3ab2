package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchAnswers call. invokeSuspend passes 0, null and 0, which is why result
 * must be set beforehand.
 */
public final class FetchAnswersContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchAnswersContinuation(ApiClient apiclient, kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAnswers(0, null, 0, this);
    }
}
