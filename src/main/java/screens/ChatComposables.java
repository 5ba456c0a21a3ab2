package screens;

import app.chat.Eu;
import app.chat.ListaRespostas;
import app.chat.Resposta;
import app.chat.RodadaPergunta;
import app.chat.compose.ComposableWrapperLambda;
import app.chat2.ActionButtonContent;
import app.chat2.CandidateCardContent;
import app.chat2.ComposableSingletons4;
import app.chat2.ContentRenderer;
import app.chat2.InviteChatContent;
import app.chat2.InviteSheetContent;
import app.chat2.MessageRenderer;
import app.chat2.ReplyCard;
import app.chat2.ScreenRenderer;
import app.chat2.SectionRenderer;
import app.chat2.StateResetAction;
import app.chat2.SurveyCard;
import app.components.Components;
import app.melleto.ui.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cards that the round, answers and profile screens are made of: a question of a round, an
 * answer, "SUA RESPOSTA" and the "Convidar para conversar" dialog. Each is a card (or dialog)
 * around the content block that already exists for it, with the states that block works on.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /**
     * One question of a round. The answer states start from what the server sent (my answer or
     * the skip) and start again when another question arrives in this place.
     */
    public static void ChatItem(MainViewModel viewModel, int level, RodadaPergunta question, boolean showAll,
            K.p_2 composer, int changed) {
        composer.S(-1370437916);
        K.c0_2 editing = state(composer, -1370437001, question, Boolean.FALSE);
        K.c0_2 answerText = state(composer, -1370437002, question, "");
        K.c0_2 myAnswer = state(composer, -1370437003, question, question.minhaResposta);
        K.c0_2 skipped = state(composer, -1370437004, question, question.pulei);
        K.c0_2 sending = state(composer, -1370437005, question, Boolean.FALSE);
        CoroutineScope scope = scope(composer, -1370437006);
        Components.card(null, null, null, S.f_2.b(-1370436905, new SurveyCard(question, showAll, editing, answerText,
                myAnswer, viewModel, skipped, scope, sending), composer), composer, 0, 7);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(viewModel, level, question, showAll, changed);
        }
    }

    /**
     * One answer: rank badge, author (or, when showAuthor is false, the question), menu, text and
     * stars; showAuthor defaults to true.
     * The menu's "Convidar para conversar" opens the invite dialog; onUpdated gets the answer
     * back after a vote.
     */
    public static void RespostaSection(MainViewModel viewModel, Resposta answer, boolean canVote, Integer position,
            boolean showAuthor, Function1 onUpdated, K.p_2 composer, int changed, int mask) {
        composer.S(1157398340);
        Integer rank = (mask & 8) != 0 ? null : position;
        boolean highlighted = (mask & 16) != 0 || showAuthor;
        K.c0_2 menuOpen = state(composer, 1157398341, answer.id, Boolean.FALSE);
        K.c0_2 inviteOpen = state(composer, 1157398342, answer.id, Boolean.FALSE);
        // Set by the menu's "Denunciar resposta", which opens the report dialog.
        K.c0_2 reportOpen = state(composer, 1157398343, answer.id, Boolean.FALSE);
        CoroutineScope scope = scope(composer, 1157398344);
        Components.card(null, null, null, S.f_2.b(1157398345, new CandidateCardContent(answer, rank, highlighted,
                viewModel, menuOpen, inviteOpen, reportOpen, canVote, scope, onUpdated), composer), composer, 0, 7);
        composer.Q(1157398346);
        if ((Boolean) inviteOpen.getValue()) {
            MessagePanel(viewModel, answer.apelido, answer.id, new StateResetAction(inviteOpen, 17), composer, 0);
        }
        composer.p(false);
        composer.Q(1157398347);
        if ((Boolean) reportOpen.getValue()) {
            ReportDialog(viewModel, "resposta", answer.id, answer.apelido, new StateResetAction(reportOpen, 17), composer, 0);
        }
        composer.p(false);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(viewModel, answer, canVote, position, showAuthor, onUpdated,
                    changed, mask);
        }
    }

    /**
     * "SUA RESPOSTA" on the answers page: my answer with edit and skip, or the field to answer.
     * onReload runs after the answer is saved, so the page loads again.
     */
    public static void RespostaScreen(MainViewModel viewModel, ListaRespostas answers, Function0 onReload, K.p_2 composer,
            int changed) {
        composer.S(-1601934066);
        K.c0_2 editing = state(composer, -1601934067, answers, Boolean.FALSE);
        K.c0_2 replyText = state(composer, -1601934068, answers, answers.minhaResposta == null ? "" : answers.minhaResposta);
        K.c0_2 loading = state(composer, -1601934069, answers, Boolean.FALSE);
        CoroutineScope scope = scope(composer, -1601934070);
        // Only someone who may answer on this level has "SUA RESPOSTA".
        composer.Q(-1601934072);
        if (answers.podeResponder) {
            Components.card(null, null, null, S.f_2.b(-1601934071, new ReplyCard(answers, editing, replyText, scope,
                    viewModel, onReload, loading), composer), composer, 0, 7);
        }
        composer.p(false);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(viewModel, answers, onReload, changed, 0);
        }
    }

    /**
     * "Convidar para conversar" dialog for the author of an answer: an optional message, the free
     * plan's invites left, "Enviar convite" and "Cancelar".
     */
    public static void MessagePanel(MainViewModel viewModel, String nickname, Integer answerId, Function0 onClose,
            K.p_2 composer, int changed) {
        composer.S(1923337011);
        K.c0_2 sending = state(composer, 1923337012, nickname, Boolean.FALSE);
        K.c0_2 message = state(composer, 1923337013, nickname, "");
        CoroutineScope scope = scope(composer, 1923337014);
        Eu eu = viewModel.getSessionState();
        H.s1_2.a(onClose,
                S.f_2.b(1923337015, new InviteSheetContent(sending, message, viewModel, onClose, answerId, nickname, scope), composer),
                null, S.f_2.b(1923337016, new ComposableWrapperLambda(onClose, 1), composer), null,
                ComposableSingletons4.lambda12,
                S.f_2.b(1923337017, new InviteChatContent(nickname, eu != null ? eu.remainingInvites : null, message, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MessageRenderer(viewModel, nickname, answerId, onClose, changed);
        }
    }

    /**
     * The report reasons, from what the terms of use forbid ("4. Conduta"); "Outro" starts
     * selected, so a report always carries a reason.
     */
    static final java.util.List<String> REPORT_REASONS = java.util.List.of("Menor de idade",
            "Amea\u00e7a, chantagem ou exposi\u00e7\u00e3o", "Dados ou imagens \u00edntimas de terceiros",
            "Discurso de \u00f3dio", "Golpe ou cobran\u00e7a", "Propaganda", "Outro");

    /**
     * "Denunciar" dialog: a reason and optional details; "Enviar denúncia" sends the report of
     * the item tipo/id by nickname, shows the server's message and closes; "Cancelar" closes.
     * tipo is "usuario" (a profile, id 0: a profile carries no id), "resposta" or "mensagem".
     */
    public static void ReportDialog(MainViewModel viewModel, String tipo, int id, String nickname, Function0 onClose,
            K.p_2 composer, int changed) {
        composer.S(-733015201);
        K.c0_2 reason = state(composer, -733015202, tipo + id, REPORT_REASONS.get(REPORT_REASONS.size() - 1));
        K.c0_2 details = state(composer, -733015203, tipo + id, "");
        CoroutineScope scope = scope(composer, -733015204);
        H.s1_2.a(onClose,
                S.f_2.b(-733015205, new ActionButtonContent(scope, viewModel, tipo, id, nickname, onClose, reason, details), composer),
                null, S.f_2.b(-733015206, new ComposableWrapperLambda(onClose, 2), composer), null,
                ComposableSingletons4.lambda16,
                S.f_2.b(-733015207, new InviteChatContent(REPORT_REASONS, reason, details), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        // No restart block of its own: it recomposes with the screen that shows it.
        composer.r();
    }

    /** remember(key) { mutableStateOf(initial) } in its own group. */
    public static K.c0_2 state(K.p_2 composer, int group, Object key, Object initial) {
        composer.Q(group);
        boolean changed = composer.f(key);
        Object value = composer.G();
        if (changed || value == K.l_2.a) {
            value = K.d_2.J(initial, K.W_2.p);
            composer.a0(value);
        }
        composer.p(false);
        return (K.c0_2) value;
    }

    /** rememberCoroutineScope(): cancelled when the card leaves the screen. */
    public static CoroutineScope scope(K.p_2 composer, int group) {
        composer.Q(group);
        Object holder = composer.G();
        if (holder == K.l_2.a) {
            holder = new K.y_2(K.d_2.y(composer));
            composer.a0(holder);
        }
        composer.p(false);
        return ((K.y_2) holder).k;
    }
}
