package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchRound call. m re-enters with 0 and this object after storing
 * the resumed value.
 */
public final class FetchRoundContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchRoundContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRound(0, this);
    }
}
