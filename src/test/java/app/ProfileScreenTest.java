/*
 * Tests another person's profile, the ProfileItem route, pushed straight onto MainViewModel rather
 * than reached by clicks. bia's answers, invites and votes are made through server calls, while
 * ana uses the app. accounts() must run first in each test, because it creates both accounts,
 * fills the bia and ana tokens that answer() and direct calls use, and logs ana in. The checks
 * cover what a free plan sees of each level, invites and their daily limit, accepting an invite,
 * reporting, blocking and voting. Each test has its own server, stopped afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.melleto.ui.ConversationItem;
import app.melleto.ui.FeaturedPlansItem;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ProfileItem;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/** Someone's profile (route ProfileItem), with bia's data made on the server and ana in the app. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private final Harness h = new Harness(ApiServer.start());
    /**
     * Session tokens from accounts(); they stay null until it runs.
     */
    private String bia;
    private String ana;

    @After
    public void stop() {
        h.server.stop();
    }

    /** bia and ana on the server; ana in the app. */
    private void accounts() throws Exception {
        bia = h.account("bia", "bia@exemplo.com", "11144477735");
        ana = h.account("ana", "ana@exemplo.com", "52998224725");
        h.login("ana@exemplo.com");
    }

    /** bia answers the next question of a level. */
    private void answer(int level, String text) throws Exception {
        // Takes the first question of a freshly requested round; repeated calls land on different
        // questions, so the four level 2 answers below are four separate answers.
        int id = h.call(bia, "rodada", new JSONObject().put("nivel", level)).getJSONArray("perguntas").getJSONObject(0).getInt("id");
        h.call(bia, "responder", new JSONObject().put("pergunta_id", id).put("texto", text));
    }

    /** The route that an answer's author, an invite or a conversation's menu opens. */
    private void openProfile(String nickname) {
        // Pushes the route directly, then settles so the profile has loaded before the screen is
        // read.
        vm().pushRoute(new ProfileItem(nickname));
        h.settle();
    }

    private MainViewModel vm() {
        return (MainViewModel) h.activity.viewModel.getValue();
    }

    private Object top() {
        return vm().backStack.get(vm().backStack.size() - 1);
    }

    @Test
    public void answersByLevelWithTheLockedLinesAndPlans() throws Exception {
        accounts();
        // bia needs the level 3 plan to answer levels 2 and 3 at all.
        h.server.markPaid("bia@exemplo.com", 3);
        answer(1, "Na praia.");
        for (int i = 1; i <= 4; i++) answer(2, "Quente " + i);
        answer(3, "Segredo.");
        openProfile("bia");
        String s = h.screen();
        assertTrue(s.contains("Conheça bia pelo que escreveu."));
        assertTrue(s.contains("Na praia."));
        // ana's free plan sees the newest three of level 2 and none of level 3.
        assertTrue(s.contains("Quente 4") && s.contains("Quente 2") && !s.contains("Quente 1"));
        // Four level 2 answers, three visible to ana's free plan, leave one behind the paywall,
        // hence "Mais 1 resposta".
        assertTrue(s.contains("Mais 1 resposta do nível 2 para assinantes."));
        assertTrue(s.contains("Respostas do nível 3 só para quem assina esse nível."));
        assertFalse(s.contains("Segredo."));
        h.click("Ver planos");
        // The plans opened from the profile feature level 2, the first level ana is missing
        // answers from.
        assertEquals(2, ((FeaturedPlansItem) top()).featured);
    }

    @Test
    public void inviteWithAnEmptyMessageReachesTheOtherPerson() throws Exception {
        accounts();
        openProfile("bia");
        h.click("Convidar para conversar");
        // A free plan allows three invites a day, and none have been used yet.
        assertTrue(h.screen().contains("Plano grátis: 3 convites restantes hoje."));
        h.click("Enviar convite");
        assertTrue(h.screen().contains("Convite enviado."));
        assertTrue(h.screen().contains("[Convite enviado, esperando resposta] (desativado)"));
        JSONObject received = h.call(bia, "convites", new JSONObject()).getJSONArray("recebidos").getJSONObject(0);
        assertEquals("ana", received.getString("apelido"));
        // An empty message field is sent and stored as an empty string, not left out.
        assertEquals("", received.getString("mensagem"));
    }

    @Test
    public void pastTheFreePlansDailyInvitesTheServersMessageShows() throws Exception {
        accounts();
        String[][] others = {{"carl", "carl@exemplo.com", "39053344705"}, {"dani", "dani@exemplo.com", "12345678909"},
                {"edu", "edu@exemplo.com", "98765432100"}};
        // Three invites made through the server use up ana's daily three, so the fourth, from the
        // UI, is refused.
        for (String[] o : others) {
            h.account(o[0], o[1], o[2]);
            h.call(ana, "convidar", new JSONObject().put("apelido", o[0]));
        }
        openProfile("bia");
        h.click("Convidar para conversar");
        h.type("Mensagem (opcional)", "Oi, bia!");
        h.click("Enviar convite");
        // The server's refusal message is shown and the invite button stays available.
        assertTrue(h.screen().contains("Plano grátis: 3 convites por dia. Amanhã tem mais, ou assine um plano."));
        assertTrue(h.screen().contains("[Convidar para conversar]"));
        // The refused invite never reaches bia.
        assertEquals(0, h.call(bia, "convites", new JSONObject()).getJSONArray("recebidos").length());
    }

    @Test
    public void acceptingAnInviteOpensTheConversationThenAbrirConversaDoes() throws Exception {
        accounts();
        h.call(bia, "convidar", new JSONObject().put("apelido", "ana").put("mensagem", "Oi!"));
        openProfile("bia");
        // Accepting on bia's profile creates the conversation and opens it.
        h.click("Aceitar convite de bia");
        int id = ((ConversationItem) top()).conversationId;
        JSONArray mine = h.call(bia, "conversas", new JSONObject()).getJSONArray("conversas");
        // The conversation opened in the app is the one the server lists first for bia.
        assertEquals(mine.getJSONObject(0).getInt("id"), id);
        h.back();
        // Back on the profile, the accepted invite is replaced by a button that opens the same
        // conversation.
        assertTrue(h.screen().contains("[Abrir conversa]"));
        h.click("Abrir conversa");
        assertEquals(id, ((ConversationItem) top()).conversationId);
    }

    @Test
    public void reportSendsTheReasonAndDetails() throws Exception {
        accounts();
        openProfile("bia");
        h.click("Mais opções");
        h.click("Denunciar bia");
        // The ticked reason and the typed details reach the server joined as "Propaganda. Vende
        // curso.", with the report type usuario.
        h.tick("Propaganda");
        h.type("Detalhes (opcional)", "Vende curso.");
        h.click("Enviar denúncia");
        assertTrue(h.screen().contains("Denúncia enviada. Obrigado."));
        assertFalse(h.screen().contains("[Enviar denúncia]"));
        ApiServer.Denuncia d = h.server.denuncias.get(0);
        assertEquals("usuario", d.tipo);
        assertEquals("bia", d.apelido);
        assertEquals("Propaganda. Vende curso.", d.motivo);
    }

    @Test
    public void blockConfirmsGoesBackAndListsThePerson() throws Exception {
        accounts();
        openProfile("bia");
        h.click("Mais opções");
        h.click("Bloquear bia");
        assertTrue(h.screen().contains("Bloquear bia?"));
        h.click("Bloquear");
        assertTrue(h.screen().contains("bia foi bloqueado."));
        // After blocking, the profile is popped off the back stack.
        assertFalse(top() instanceof ProfileItem);
        h.click("Eu");
        h.click("Pessoas bloqueadas");
        assertTrue(h.screen().contains("bia"));
        assertTrue(h.screen().contains("[Desbloquear]"));
    }

    @Test
    public void aVoteChangesTheAverageAndCount() throws Exception {
        accounts();
        answer(1, "Na praia.");
        String carl = h.account("carl", "carl@exemplo.com", "39053344705");
        // bia's only answer, which carl then rates 2 stars.
        int id = h.call(bia, "minhas_respostas", new JSONObject()).getJSONArray("respostas").getJSONObject(0).getInt("id");
        h.call(carl, "votar", new JSONObject().put("resposta_id", id).put("estrelas", 2));
        openProfile("bia");
        assertTrue(h.screen().contains("2,0 (1 voto)"));
        h.click("5 estrelas");
        // ana's 5 stars join carl's 2: (2 + 5) / 2 = 3.5, shown with a decimal comma as "3,5 (2
        // votos)".
        assertTrue(h.screen().contains("3,5 (2 votos)"));
    }
}
