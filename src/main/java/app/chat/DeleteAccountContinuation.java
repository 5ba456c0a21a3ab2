package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended ApiClient.deleteAccount call. m re-enters deleteAccount with null
 * and this object as the continuation.
 */
public final class DeleteAccountContinuation extends b3.c_2 {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public DeleteAccountContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(null, this);
    }
}
