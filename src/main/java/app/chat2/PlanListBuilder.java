/*
 * Builds the items of a LazyColumn from either a profile or a reply list. Each layout first checks
 * its main object and, when it is null, emits only a single placeholder item built from the
 * Callbacks. Otherwise, fixed header items come first, followed by row blocks added through items
 * calls that take a count, a key lambda, an index lambda and a content block. Optional trailing
 * items depend on counts such as blocked and total and on flags such as temMais and loading.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import keys.IndexedKeyLambda;
import lambdas.ComposableBlock;
import lazylist.LazyScope;
import app.chat.AccessLevel;
import app.chat.Perfil;
import app.chat.PerfilGroup;
import app.chat.ListaRespostas;
import runtime.Callbacks;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.chat2.ListIndexLambda;
import snapshots.ItemList;
import ui.KeySelector;
import app.chat.compose.PollItemContent;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.PlansScreenContent;

import java.util.List;

/**
 * Builds the body of one of two lazy columns, picked by kind. Kind 0 comes from the Perfil
 * constructor and kind 1 from the ListaRespostas constructor. The plan, data and extra fields hold
 * different types per kind, so the casts in invoke only hold for the constructor that set them.
 */
public final class PlanListBuilder implements Function1 {
    public final int kind;
    public final Object data;     // ItemList or String
    public final Object plan;     // Perfil or ListaRespostas
    public final MainViewModel viewModel;
    /**
     * Passed to content blocks that need shared mutable state: to CheckoutContent in kind 0, and
     * to PlansScreenContent and RankingSection in kind 1.
     */
    public final MutableState holder;
    /**
     * In both constructors this field receives the lazyState argument, not the argument named
     * scope.
     */
    public final MutableIntState scope;
    public final Object extra;    // CoroutineScope or MutableIntState
    /**
     * Read for its loading flag in kind 1, and handed to the placeholder items and the load-more
     * item.
     */
    public final Callbacks state;

    /**
     * Here the argument named scope goes into extra and lazyState goes into the scope field, which
     * is why kind 1 later casts extra to MutableIntState.
     */
    public PlanListBuilder(ListaRespostas plan, ItemList items, Callbacks state, MainViewModel vm, MutableIntState lazyState,
                      MutableIntState scope, MutableState holder) {
        this.kind = 1;
        this.plan = plan;
        this.data = items;
        this.state = state;
        this.viewModel = vm;
        this.scope = lazyState;
        this.extra = scope;
        this.holder = holder;
    }

    /**
     * The token string goes into data and the CoroutineScope into extra, matching the String and
     * CoroutineScope casts in case 0.
     */
    public PlanListBuilder(Perfil plan, Callbacks state, String token, MainViewModel vm, CoroutineScope scope,
                      MutableState holder, MutableIntState lazyState) {
        this.kind = 0;
        this.plan = plan;
        this.state = state;
        this.data = token;
        this.viewModel = vm;
        this.extra = scope;
        this.holder = holder;
        this.scope = lazyState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // Kind 1 is handled by the default branch, so any kind other than 0 is read as the
        // ListaRespostas layout.
        switch (kind) {
            case 0: {
                LazyScope lazyScope = (LazyScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Perfil perfil = (Perfil) this.plan;
                // A null Perfil shows only the placeholder item, and no groups are listed.
                if (perfil == null) {
                    LazyScope.item(lazyScope, null, new ComposableBlock(2040189808,
                            new ItemContentLambda(state, 2), true), 3);
                } else {
                    CoroutineScope scope = (CoroutineScope) extra;
                    final MutableState stateHolder = holder;
                    String token = (String) data;
                    MainViewModel viewModel = this.viewModel;
                    // The checkout item is always the first item once a profile exists, and it
                    // appears ahead of every group.
                    LazyScope.item(lazyScope, null, new ComposableBlock(2088406791,
                            new CheckoutContent(token, perfil, viewModel, scope, stateHolder), true), 3);
                    for (Object entry : (List) perfil.levels) {
                        PerfilGroup grupoAtual = (PerfilGroup) entry;
                        // groups with no count are only listed when their access level is NADA
                        if (grupoAtual.total != 0 || grupoAtual.access == AccessLevel.NADA) {
                            // Header and footer keys are built from the level with a prefix, so
                            // level 3 produces keys "n3" and "b3".
                            int level = grupoAtual.level;
                            LazyScope.item(lazyScope, "n" + level, new ComposableBlock(-879719131, new PollItemContent(3, grupoAtual), true), 2);
                            KeySelector keySelector = new KeySelector(2);
                            Object items = grupoAtual.answers;
                            int groupSize = ((List) items).size();
                            // One row is added per answer, so a group with 4 answers adds 4 rows
                            // right after its header. An empty answers list adds none, but the
                            // header still shows.
                            lazyScope.items(groupSize,
                                    new IndexedKeyLambda(keySelector, 16, items),
                                    new ListIndexLambda(1, (List) items),
                                    new ComposableBlock(-632812321,
                                            new ListItemContent((List) items, viewModel, grupoAtual,
                                                    this.scope, 2),
                                            true));
                            // The footer item is added only when blocked is positive, so a blocked
                            // count of 0 leaves the group without it.
                            if (grupoAtual.blocked > 0) {
                                LazyScope.item(lazyScope, "b" + level,
                                        new ComposableBlock(-954971757,
                                                new PlansScreenContent(grupoAtual, viewModel, 1),
                                                true),
                                        2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyScope lazyScope = (LazyScope) scopeObj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Callbacks callbacks = state;
                ListaRespostas resposta = (ListaRespostas) plan;
                // With no ListaRespostas, the column holds one placeholder item and nothing else.
                if (resposta == null) {
                    LazyScope.item(lazyScope, null, new ComposableBlock(336269913, new ItemContentLambda(callbacks, 3), true), 3);
                } else {
                    MutableIntState state = (MutableIntState) extra;
                    // The reply header is added before the card item, so these two always lead the
                    // column in this order.
                    LazyScope.item(lazyScope, null, new ComposableBlock(-1324742686, new ReplyActionContent(resposta, 1), true), 3);
                    MainViewModel viewModel = this.viewModel;
                    MutableIntState scope = this.scope;
                    ItemList mensagens = (ItemList) data;
                    LazyScope.item(lazyScope, null, new ComposableBlock(-1184192551,
                            new CardRenderer(viewModel, resposta, scope, state), true), 3);
                    MutableState stateHolder = holder;
                    int numCards = resposta.total;
                    // The extra item needs a total of at least 2. A total of 0 or 1 skips it.
                    if (numCards >= 2) {
                        LazyScope.item(lazyScope, null, new ComposableBlock(1377861373,
                                new PlansScreenContent(resposta, 2, stateHolder), true), 3);
                    }
                    // The lambda8 item is added only when there are no messages and
                    // callbacks.loading is false, so an empty list that is still loading gets no
                    // extra item.
                    if (mensagens.isEmpty() && !callbacks.loading) {
                        LazyScope.item(lazyScope, null, ComposableSingletons4.lambda8, 3);
                    }
                    int size = mensagens.size();
                    ItemList itemsList = (ItemList) data;
                    // The row count comes from mensagens, while the key and index lambdas read the
                    // same data field. Both refer to one ItemList object, so keys and rows line
                    // up.
                    lazyScope.items(size,
                            new IndexedKeyLambda(new KeySelector(4), 17, itemsList),
                            new ListIndexLambda(3, mensagens),
                            new ComposableBlock(-632812321,
                                    new RankingSection(mensagens, (ListaRespostas) plan, (U.r_2) data, viewModel, (K.c0_2) stateHolder),
                                    true));
                    if (resposta.blocked > 0) {
                        LazyScope.item(lazyScope, null, new ComposableBlock(-290339467,
                                new PlansScreenContent(resposta, viewModel, 3), true), 3);
                    }
                    // The temMais item always comes after every message row and after the blocked
                    // item, so it is the last item in the column.
                    if (resposta.temMais) {
                        LazyScope.item(lazyScope, null, new ComposableBlock(1856226998,
                                new PlansScreenContent(scope, 4, callbacks), true), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
