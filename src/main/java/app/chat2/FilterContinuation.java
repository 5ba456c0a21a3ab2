package app.chat2;

import app.util.CoroutineUtils;
import app.melleto.ui.MainViewModel;

/**
 * Holds the view model, scroll state and slots across a suspension. invokeSuspend re-enters
 * CoroutineUtils.pollRound with this object, and the saved fields supply the state that the null
 * arguments leave out.
 */
public final class FilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel viewModel;
    public Object spilled;
    public s.t_2 scrollState;
    public K.c0_2 slot1;
    public K.c0_2 slot2;
    public K.c0_2 slot3;
    public K.c0_2 slot4;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.pollRound(null, 0, null, null, null, null, null, null, this);
    }

    public FilterContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        super(continuation);
    }
}
