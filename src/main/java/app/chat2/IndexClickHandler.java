/*
 * Turns a star rating into a background fetch. invoke reads the rating, captures navigator, item
 * and onClick, and launches FetchDataCoroutine in the stored scope.
 */
package app.chat2;

import builders.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.chat.Resposta;
import app.melleto.ui.MainViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class IndexClickHandler implements Function1 {
    public final CoroutineScope scope;
    public final MainViewModel navigator;
    public final Resposta item;
    public final Function1 onClick;

    public IndexClickHandler(CoroutineScope scope, MainViewModel navigator, Resposta item, Function1 onClick) {
        this.scope = scope;
        this.navigator = navigator;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object starsObj) {
        // The argument must be a non-null Integer, or the cast or unboxing throws before anything
        // is launched.
        int stars = (Integer) starsObj;
        Resposta item = this.item;
        Function1 onClick = this.onClick;
        MainViewModel navigator = this.navigator;
        // The locals hold the values that the task lambda captures, and the lambda receives the
        // continuation k.
        var fetchData = TasksKt.task(k -> FetchDataCoroutineKt.FetchDataCoroutine(navigator, item, stars, onClick, k));
        // invoke returns as soon as the coroutine is launched; the fetch finishes later in scope.
        BuildersKt.launch(this.scope, null, null, fetchData, 3);
        return Unit.INSTANCE;
    }
}
