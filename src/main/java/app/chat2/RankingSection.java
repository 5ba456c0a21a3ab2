/*
 * Renders one answer for each list index. invoke takes the Resposta at the index from items and
 * shows it with ChatComposables.RespostaSection, passing the profile's canVote flag, an optional
 * ranking position and a callback built from ranking. The tab state and the profile level decide
 * whether the position is passed at all.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;
import screens.ChatComposables;
import app.chat.Resposta;
import app.chat.ListaRespostas;
import app.melleto.ui.MainViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class RankingSection extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    public final MainViewModel navigator;
    public final ListaRespostas profile;
    public final U.r_2 ranking;
    public final K.c0_2 tabState;

    public RankingSection(List items, ListaRespostas profile, U.r_2 ranking, MainViewModel navigator, K.c0_2 tabState) {
        super(4);
        this.items = items;
        this.profile = profile;
        this.ranking = ranking;
        this.navigator = navigator;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        s.c_2 lazyListScope = (s.c_2) scope;
        int intValue = ((Number) index).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The flag merging follows FilteredItems: the scope and index bits are filled in only when
        // they are zero, and 146 under mask 147 allows composer.x() to skip the item.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyListScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.x()) {
            Resposta resposta = (Resposta) this.items.get(intValue);
            composer.Q(-40324904);
            boolean rankingTab = Intrinsics.areEqual((String) this.tabState.getValue(), "ranking");
            // The position is 1-based, so an answer that ranking.indexOf reports as 0 shows as 1.
            // It is null on any tab other than "ranking", or when the profile's nivel is below 2.
            Integer position = (rankingTab && this.profile.nivel >= 2) ? Integer.valueOf(this.ranking.indexOf(resposta) + 1) : null;
            boolean canVote = this.profile.canVote;
            // This inner group wraps only the callback lookup and is closed by the first p(false);
            // the outer group opened by Q above is closed by the p(false) after RespostaSection.
            composer.Q(-1663862931);
            boolean rankingChanged = composer.f(this.ranking);
            Object next = composer.G();
            // A ConversationUpdateHandler with tag 1 over ranking is rebuilt when
            // composer.f(ranking) returns true or when the stored slot holds K.l_2.a.
            if (rankingChanged || next == K.l_2.a) {
                next = new ConversationUpdateHandler(1, this.ranking);
                composer.a0(next);
            }
            Function1 callback = (Function1) next;
            composer.p(false);
            ChatComposables.RespostaSection(this.navigator, resposta, canVote, position, false, callback, composer, 0, 16);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
