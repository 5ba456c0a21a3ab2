package social;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.Eu;
import app.chat.Perfil;
import app.chat.compose.ActionTextLambda;
import app.chat.compose.PollColors;
import app.chat2.ActionCardContent;
import app.chat2.ChatMenuContent;
import app.chat2.CheckoutContent;
import app.chat2.CheckoutSections;
import app.chat2.ComposableSingletons3;
import app.chat2.ContactWarningAction;
import app.chat2.ContentLambda;
import app.chat2.LoadFlagTask;
import app.chat2.MessageLimitTask;
import app.chat2.PlanListBuilder;
import app.chat2.PlanSectionBuilder;
import app.chat2.PollingSyncLoop;
import app.chat2.StateResetAction;
import app.chat2.StateSetter;
import app.chat2.TasksKt;
import app.chat2.UpdateStateLambda;
import app.components.Components;
import app.melleto.ui.EventHandler;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ScreenWrapper;
import screens.ChatComposables;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The social screens, a user's profile and a conversation, and the sending of a message.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Profile of a user (route ProfileItem): the top bar with the report/block menu, then the
     * header with its action and the answers by level. The load starts again after a vote (the
     * counter) and after the session is refreshed, as an invite sent or accepted does.
     */
    public static void ProfileScreen(MainViewModel viewModel, String nickname, K.p_2 composer, int changed) {
        composer.S(-1391262713);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoroutineScope scope = ChatComposables.scope(composer, -1391262714);
            K.c0_2 menuOpen = ChatComposables.state(composer, -1391262715, nickname, Boolean.FALSE);
            K.c0_2 reportOpen = ChatComposables.state(composer, -1391262716, nickname, Boolean.FALSE);
            K.c0_2 blockOpen = ChatComposables.state(composer, -1391262717, nickname, Boolean.FALSE);
            K.c0_2 inviteOpen = ChatComposables.state(composer, -1391262718, nickname, Boolean.FALSE);
            runtime.MutableIntState votes = (runtime.MutableIntState) ChatComposables.state(composer, -1391262719, nickname, 0);
            Eu eu = viewModel.getSessionState();
            Object[] keys = {nickname, votes.h(), eu};
            composer.Q(-1391262720);
            boolean loaderChanged = composer.h(viewModel) | composer.f(nickname);
            Object loader = composer.G();
            if (loaderChanged || loader == K.l_2.a) {
                loader = (Function1) k -> new LoadFlagTask(viewModel, nickname).run((kotlin.coroutines.Continuation) k);
                composer.a0(loader);
            }
            composer.p(false);
            K.S_2 state = runtime.Callbacks.produce(viewModel, keys, (Function1) loader, composer);
            Perfil perfil = (Perfil) state.data;
            Components.column(composer, androidx.compose.foundation.layout.b_2.b, () -> {
                Components.TopBar(nickname, new EventHandler(viewModel, 15),
                        S.f_2.b(-1391262721, new CheckoutContent(perfil, menuOpen, nickname, reportOpen, blockOpen), composer), composer, 0, 0);
                float padding = 16;
                G2.a_2.m(null, null, new r.P_2(padding, padding, padding, padding), false, new r.k_2(10), null, null, false,
                        new PlanListBuilder(perfil, state, nickname, viewModel, scope, inviteOpen, votes), composer, 24960, 235);
            });
            if ((Boolean) inviteOpen.getValue()) {
                ChatComposables.MessagePanel(viewModel, nickname, null, new StateResetAction(inviteOpen, 14), composer, 0);
            }
            if ((Boolean) reportOpen.getValue()) {
                ChatComposables.ReportDialog(viewModel, "usuario", 0, nickname, new StateResetAction(reportOpen, 15), composer, 0);
            }
            if ((Boolean) blockOpen.getValue()) {
                H.s1_2.a(new StateResetAction(blockOpen, 6),
                        S.f_2.b(-1391262722, new ActionCardContent(scope, viewModel, nickname, blockOpen), composer), null,
                        S.f_2.b(-1391262723, new CheckoutSections(blockOpen, 4), composer), null,
                        S.f_2.b(-1391262724, new ActionTextLambda(nickname, 5), composer), ComposableSingletons3.lambda4,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(changed, 2, viewModel, nickname);
        }
    }

    /**
     * A conversation (route ConversationItem): the partner's nickname with the menu, the messages,
     * polled while the screen is open, the free plan's count and the field to send. A draft that
     * looks like contact details opens the warning first; a message of the partner can be reported.
     */
    public static void ConversationScreen(MainViewModel viewModel, int conversationId, K.p_2 composer, int changed) {
        composer.S(-1418722071);
        // The header states are what pollRound fills in; all start again for another conversation.
        K.c0_2 nickname = ChatComposables.state(composer, -1418722072, conversationId, "");
        K.c0_2 closed = ChatComposables.state(composer, -1418722073, conversationId, Boolean.FALSE);
        K.c0_2 remaining = ChatComposables.state(composer, -1418722074, conversationId, null);
        K.c0_2 loaded = ChatComposables.state(composer, -1418722075, conversationId, Boolean.FALSE);
        K.c0_2 text = ChatComposables.state(composer, -1418722076, conversationId, "");
        K.c0_2 busy = ChatComposables.state(composer, -1418722077, conversationId, Boolean.FALSE);
        K.c0_2 warningOpen = ChatComposables.state(composer, -1418722078, conversationId, Boolean.FALSE);
        K.c0_2 menuOpen = ChatComposables.state(composer, -1418722079, conversationId, Boolean.FALSE);
        // The id of the partner's message that was tapped, to be reported.
        K.c0_2 selected = ChatComposables.state(composer, -1418722080, conversationId, null);
        // The list and the LazyListState are remembered through a state holder, which keeps the first.
        snapshots.ItemList messages = (snapshots.ItemList) ChatComposables.state(composer, -1418722081, conversationId,
                new snapshots.ItemList()).getValue();
        s.t_2 listState = (s.t_2) ChatComposables.state(composer, -1418722082, conversationId, new s.t_2()).getValue();
        CoroutineScope scope = ChatComposables.scope(composer, -1418722083);
        composer.Q(-1418722084);
        // The poll runs while the screen is open: LaunchedEffect(conversationId).
        EffectsKt.LaunchedEffect(conversationId, TasksKt.task(k -> new PollingSyncLoop((SnapshotStateList) messages, viewModel,
                conversationId, listState, nickname, closed, remaining, loaded).run(k)), composer, 0);
        composer.p(false);
        Components.column(composer, androidx.compose.foundation.layout.b_2.b, () -> {
            Components.TopBar((String) nickname.getValue(), new EventHandler(viewModel, 16),
                    S.f_2.b(-1418722085, new ChatMenuContent(nickname, menuOpen, viewModel, scope), composer), composer, 0, 0);
            if (!(Boolean) loaded.getValue()) {
                Components.LoadingIndicator(0, composer);
            } else {
                G2.a_2.m(null, listState, new r.P_2(16, 8, 16, 8), false, new r.k_2(8), null, null, false,
                        new PlanSectionBuilder(messages, nickname, selected, 0), composer, 0, 233);
            }
            Integer left = (Integer) remaining.getValue();
            if (left != null) {
                H.l2_2.b(o1.a_2.h(left, "Plano grátis: ", " de 10 mensagens restantes hoje."), null, PollColors.colorMuted, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            Components.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 8, 8), () -> {
                Components.InputField((String) text.getValue(), new StateSetter(16, text), "Mensagem", null, null, false, 0, 0,
                        false, null, composer, 0, 1016);
                // An ended conversation takes no new messages.
                H.s1_2.d(new ContactWarningAction(viewModel, text, warningOpen, scope, busy, conversationId, remaining, messages,
                        listState, nickname, closed, loaded), null, !(Boolean) closed.getValue(), null, null,
                        ComposableSingletons3.lambda7, composer, 0, 26);
            });
        });
        if ((Boolean) warningOpen.getValue()) {
            H.s1_2.a(new StateResetAction(warningOpen, 5),
                    S.f_2.b(-1418722086, new ContentLambda(viewModel, warningOpen, text, scope, busy, conversationId, remaining,
                            messages, listState, nickname, closed, loaded), composer),
                    null, S.f_2.b(-1418722087, new CheckoutSections(warningOpen, 5), composer), null,
                    ComposableSingletons3.lambda10, ComposableSingletons3.lambda11, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // A tap on a message of the partner selects it; the report dialog then stays open until it closes.
        Integer reported = (Integer) selected.getValue();
        if (reported != null) {
            ChatComposables.ReportDialog(viewModel, "mensagem", reported, (String) nickname.getValue(),
                    new StateResetAction(selected, 4), composer, 0);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateStateLambda(viewModel, conversationId, changed, 0);
        }
    }

    /**
     * Sends the draft in text as a message of the conversation, then fetches the new messages into
     * messages and the header states (nickname, closed, loaded). busy is true while it runs and
     * stays off for an empty draft, so a double tap sends once.
     */
    public static void send(CoroutineScope scope, K.c0_2 text, K.c0_2 busy, MainViewModel viewModel, int conversationId,
            K.c0_2 remaining, U.r_2 messages, s.t_2 listState, K.c0_2 nickname, K.c0_2 closed, K.c0_2 loaded) {
        String draft = ((String) text.getValue()).trim();
        if (draft.isEmpty() || (Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        builders.BuildersKt.launch(scope, null, null, TasksKt.task(k -> new MessageLimitTask(viewModel, conversationId, draft, remaining, text,
                (androidx.compose.runtime.snapshots.SnapshotStateList) messages, listState, nickname, closed, loaded, busy).run(k)), 3);
    }
}
