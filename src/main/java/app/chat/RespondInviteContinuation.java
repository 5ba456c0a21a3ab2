package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended respondInvite call. m passes 0 and false, so the resumed value
 * travels in result.
 */
public final class RespondInviteContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RespondInviteContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.respondInvite(0, false, this);
    }
}
