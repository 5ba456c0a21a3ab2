package feed;

import app.chat2.BottomBarAction;
import app.chat2.HistoryLoader;
import app.chat2.ItemCountFetcher;
import app.chat2.ListContentBuilder;
import app.chat2.PlanListBuilder;
import app.chat2.UpdateStateLambda;
import app.components.Components;
import app.melleto.ui.EventHandler;
import app.melleto.ui.MainViewModel;
import screens.ChatComposables;
import kotlin.jvm.functions.Function1;

/**
 * The round of a level and the answers to a question, the two screens of the question feed.
 */
public final class Icons {
    private Icons() {
    }

    /** Round of 20 questions of one level (route CountItem): top bar with back and "Nova rodada", then the round's list. */
    public static void CountScreen(MainViewModel viewModel, int level, K.p_2 composer, int changed) {
        composer.S(-1897003245);
        K.W_2 empty = K.l_2.a;
        // "Nova rodada" adds one to this counter, and a new count loads a new round.
        composer.Q(-1897003246);
        Object counter = composer.G();
        if (counter == empty) {
            counter = K.d_2.J(0, K.W_2.p);
            composer.a0(counter);
        }
        K.j0_2 round = (K.j0_2) counter;
        composer.p(false);
        composer.Q(-1897003247);
        boolean loaderChanged = composer.h(viewModel) | composer.d(level);
        Object loader = composer.G();
        if (loaderChanged || loader == empty) {
            loader = (Function1) k -> new ItemCountFetcher(viewModel, level).invoke((kotlin.coroutines.Continuation) k);
            composer.a0(loader);
        }
        Function1 producer = (Function1) loader;
        composer.p(false);
        K.S_2 state = runtime.Callbacks.produce(viewModel, new Object[]{level, round.h()}, producer, composer);
        float padding = 16;
        ListContentBuilder content = new ListContentBuilder((kotlin.Pair) state.k, level, state, viewModel, round);
        Components.column(composer, androidx.compose.foundation.layout.b_2.b, () -> {
            Components.TopBar("N\u00edvel " + level, new EventHandler(viewModel, 15), new BottomBarAction(round, 0), composer, 0, 0);
            G2.a_2.m(null, null, new r.P_2(padding, padding, padding, padding), false, new r.k_2(10), null, null, false, content,
                    composer, 24960, 235);
        });
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateStateLambda(viewModel, level, changed, 2);
        }
    }

    /**
     * Answers to one question, by ranking or by date (route Respostas): the question, "SUA
     * RESPOSTA", the order chips, the answers page by page and the locked answers' line. A page
     * or order change, or a saved answer, loads through HistoryLoader; the last page loaded stays
     * on screen while the next one loads.
     */
    public static void AnswersScreen(MainViewModel viewModel, int questionId, K.p_2 composer, int changed) {
        composer.S(1495307010);
        K.c0_2 order = ChatComposables.state(composer, 1495307011, questionId, "ranking");
        // Another order starts again from page 0.
        K.j0_2 page = (K.j0_2) ChatComposables.state(composer, 1495307012, order.getValue(), 0);
        K.j0_2 reload = (K.j0_2) ChatComposables.state(composer, 1495307013, questionId, 0);
        K.c0_2 result = ChatComposables.state(composer, 1495307014, questionId, null);
        composer.Q(1495307015);
        boolean questionChanged = composer.d(questionId);
        Object list = composer.G();
        if (questionChanged || list == K.l_2.a) {
            list = new snapshots.ItemList();
            composer.a0(list);
        }
        snapshots.ItemList answers = (snapshots.ItemList) list;
        // The loader reads the page state it was built with, so it is built again with a new one.
        boolean loaderChanged = composer.h(viewModel) | composer.h(page) | composer.h(answers);
        Object loader = composer.G();
        if (loaderChanged || loader == K.l_2.a) {
            loader = (Function1) k -> new HistoryLoader(viewModel, questionId, order, page,
                    (androidx.compose.runtime.snapshots.SnapshotStateList) answers, result)
                    .invoke((kotlin.coroutines.Continuation) k);
            composer.a0(loader);
        }
        composer.p(false);
        K.S_2 state = runtime.Callbacks.produce(viewModel,
                new Object[]{questionId, order.getValue(), page.h(), reload.h()}, (Function1) loader, composer);
        Components.column(composer, androidx.compose.foundation.layout.b_2.b, () -> {
            Components.TopBar("Respostas", new EventHandler(viewModel, 16), null, composer, 6, 4);
            float padding = 16;
            G2.a_2.m(null, null, new r.P_2(padding, padding, padding, padding), false, new r.k_2(10), null, null, false,
                    new PlanListBuilder((app.chat.ListaRespostas) result.getValue(), answers, state, viewModel, page, reload,
                            order),
                    composer, 24960, 235);
        });
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateStateLambda(viewModel, questionId, changed, 1);
        }
    }
}
