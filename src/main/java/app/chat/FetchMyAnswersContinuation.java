package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended ApiClient.fetchMyAnswers call. m keeps the resumed value, then
 * calls fetchMyAnswers with this object.
 */
public final class FetchMyAnswersContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchMyAnswersContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMyAnswers(this);
    }
}
