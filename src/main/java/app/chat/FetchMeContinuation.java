package app.chat;

import app.api.ApiClient;

import common.Companion;

/**
 * Holds the state of a suspended ApiClient.fetchMe call. m stores the resumed value and calls
 * fetchMe again with this object.
 */
public final class FetchMeContinuation extends b3.c_2 {
    public Companion L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchMeContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMe(this);
    }
}
