package app.chat;

import app.api.ApiClient;

/**
 * Holds the state of a suspended fetchLevels call. result is set first because the re-entered call
 * receives only this object.
 */
public final class FetchLevelsContinuation extends b3.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public FetchLevelsContinuation(ApiClient apiclient, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiclient;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLevels(this);
    }
}
