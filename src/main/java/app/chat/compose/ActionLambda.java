package app.chat.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click that adds one to a counter: "Nova rodada" (kinds 2 and 3) asks for a new round and
 * "Carregar mais" (kind 1) for the next page. The screens load again when their counter changes.
 */
public final class ActionLambda implements Function0 {
    public final K.g0_2 counter;
    public final int kind;

    public ActionLambda(K.g0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.i(this.counter.h() + 1);
        return Unit.INSTANCE;
    }
}
