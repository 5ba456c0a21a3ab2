package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchMessages call. m stores the resumed value, then re-enters
 * with 0, 0 and this object.
 */
public final class FetchMessagesContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchMessagesContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessages(0, 0, this);
    }
}
