package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchAnswers call. m passes 0, null and 0, which is why result
 * must be set beforehand.
 */
public final class FetchAnswersContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchAnswersContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAnswers(0, null, 0, this);
    }
}
