/*
 * Drives the app's main screen under Robolectric against a freshly started ApiServer. Each test
 * first builds other people's accounts, invites, messages, answers, votes and blocks through
 * direct server calls. It then logs in through the UI and checks the rendered screen text, or the
 * route on top of MainViewModel's back stack. The constructor creates the eu_mesma account whose
 * token, `me`, the helpers use as the inviting side. invite() and conversation() chain server
 * calls, so a conversation only exists once the other account has accepted an invite from me.
 * stop() shuts each test's server afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.melleto.ui.ConversationItem;
import app.melleto.ui.CountItem;
import app.melleto.ui.FeaturedPlansItem;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.ProfileItem;
import app.melleto.ui.Respostas;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/** The main screen's four tabs and Eu's screens, with other people's data made on the server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Only the fixed start of each level card's text; the rest depends on the plan, so tests
     * append the free or paid tail, and the trailing space joins the two.
     */
    private static final String LEVEL_2 = "NÍVEL 2 Quente Mais envolvimento. Vote de 1 a 5 estrelas e veja o ranking das respostas. ";
    private static final String LEVEL_3 = "NÍVEL 3 Sem filtro As perguntas mais íntimas. Responda só o que quiser: pular é sempre permitido. ";
    /**
     * JUnit 4 makes a new instance for each test method, so every test gets its own server and app
     * with no data left over from another test.
     */
    private final Harness h = new Harness(ApiServer.start());
    private final String me;

    public MainScreenTest() throws Exception {
        // The returned token is what h.call takes as its caller; accounts made this way log in
        // with the password segredo123, which the tests below rely on.
        me = h.account("eu_mesma", "eu@exemplo.com", "52998224725");
    }

    @After
    public void stop() {
        h.server.stop();
    }

    /**
     * The last element of the back stack is the route on screen; an empty stack would make get(-1)
     * throw.
     */
    private Object top() {
        MainViewModel vm = (MainViewModel) h.activity.viewModel.getValue();
        return vm.backStack.get(vm.backStack.size() - 1);
    }

    /**
     * Builds a request body from alternating key and value arguments, so ("apelido", "bia") gives
     * {"apelido":"bia"}; an odd count runs past the end of the array and a non-String key fails
     * the cast.
     */
    private JSONObject body(Object... pairs) throws Exception {
        JSONObject o = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
        return o;
    }

    private int invite(String from, String to) throws Exception {
        // The answer id is passed as JSONObject.NULL, because org.json drops a key whose value is
        // a plain Java null, and the invite is then tied to no answer.
        return h.call(from, "convidar", body("apelido", to, "mensagem", "Oi", "resposta_id", JSONObject.NULL)).getInt("convite_id");
    }

    /** A conversation of mine with apelido, opened by their accepting my invite; gives its id. */
    private int conversation(String apelido, String cpf) throws Exception {
        String other = h.account(apelido, apelido + "@exemplo.com", cpf);
        // Invites apelido from me and accepts as them; the account's e-mail is derived from
        // apelido, and the conversation id comes from the acceptance reply.
        return h.call(other, "responder_convite", body("convite_id", invite(me, apelido), "aceitar", true)).getInt("conversa_id");
    }

    @Test
    public void bottomBarBadgesCountPendingInvitesAndUnreadMessages() throws Exception {
        // bruno's invite stays unanswered, so it is the one counted on the Convites tab.
        invite(h.account("bruno", "bruno@exemplo.com", "11144477735"), "eu_mesma");
        // dani's accepted invite is no longer pending, so it adds nothing to Convites.
        int id = conversation("dani", "12345678909");
        // conversation() does not return dani's token, so it is taken from a fresh login with the
        // shared password.
        String dani = h.call(null, "entrar", body("email", "dani@exemplo.com", "senha", "segredo123")).getString("token");
        h.call(dani, "enviar", body("conversa_id", id, "texto", "Olá!"));
        h.call(dani, "enviar", body("conversa_id", id, "texto", "Tudo bem?"));
        h.login("eu@exemplo.com");
        assertTrue(h.screen(), h.screen().contains("[Convites (1)]\n[Conversas (2)]\n"));
    }

    @Test
    public void levelsOpenTheirRoundOrThePlansAndTheAdFollowsThePlan() {
        h.login("eu@exemplo.com");
        assertTrue(h.screen().contains("Anúncio"));
        // On the free plan the level 2 card still opens its round (CountItem), because free users
        // see questions and some answers.
        h.click(LEVEL_2 + "Grátis: veja as perguntas e algumas respostas. Para responder e votar: R$ 9,90/mês");
        assertEquals(new CountItem(2), top());
        h.back();
        // Level 3 is locked on the free plan, so its card opens the plans with level 3 featured
        // instead of a round.
        h.click(LEVEL_3 + "Assinatura de R$ 19,90/mês");
        assertEquals(new FeaturedPlansItem(3), top());
        h.back();
        // Paying on the server does not reach the session already open; logging out and in again
        // reloads the plan, which removes the ad and opens level 3.
        h.server.markPaid("eu@exemplo.com", 3);
        h.click("Eu");
        h.click("Sair");
        h.login("eu@exemplo.com");
        assertFalse(h.screen().contains("Anúncio"));
        // With level 3 paid, the card shows progress instead of a price and opens the round.
        h.click(LEVEL_3 + "Você respondeu 0 de 6");
        assertEquals(new CountItem(3), top());
    }

    @Test
    public void invitesShowTheirStatusAcceptDeclineAndOpenProfiles() throws Exception {
        String bruno = h.account("bruno", "bruno@exemplo.com", "11144477735");
        // Answering question 2 lets bruno's invite point at it, so the invite card quotes the
        // start of that question.
        int answer = h.call(me, "responder", body("pergunta_id", 2, "texto", "Derrubei o café.")).getInt("id");
        h.call(bruno, "convidar", body("apelido", "eu_mesma", "mensagem", "Vamos conversar?", "resposta_id", answer));
        String carla = h.account("carla", "carla@exemplo.com", "39053344705");
        invite(carla, "eu_mesma");
        conversation("dani", "12345678909");
        String eva = h.account("eva", "eva@exemplo.com", "98765432100");
        // eva declines my invite, giving the "Não aceito" status; dani's accepted one shows
        // "Aceito" and fabio's untouched one "Esperando".
        h.call(eva, "responder_convite", body("convite_id", invite(me, "eva"), "aceitar", false));
        h.account("fabio", "fabio@exemplo.com", "11122233396");
        invite(me, "fabio");
        h.login("eu@exemplo.com");
        h.click("Convites");
        String s = h.screen();
        assertTrue(s, s.contains("bruno\nquer conversar com você\nPor causa da sua resposta a: Qual foi o maior mico"));
        // Sent invites run newest first: fabio was invited last and dani first.
        assertTrue(s, s.contains("[fabio Esperando]\n[eva Não aceito]\n[dani Aceito]"));
        h.click("Ver as respostas de bruno");
        assertEquals(new ProfileItem("bruno"), top());
        h.back();
        h.click("eva Não aceito");
        assertEquals(new ProfileItem("eva"), top());
        h.back();
        // The newest invite comes first: carla's.
        h.click("Recusar");
        // The server records the refusal on carla's side as status recusado, which the next line
        // reads from carla's sent invites.
        assertFalse(h.screen().contains("carla"));
        assertEquals("recusado", h.call(carla, "convites", body()).getJSONArray("enviados").getJSONObject(0).getString("status"));
        // With carla's gone, the remaining Aceitar is bruno's, and accepting it opens the new
        // conversation.
        h.click("Aceitar");
        // The opened route must carry the id of the conversation the server now lists for bruno.
        int opened = h.call(bruno, "conversas", body()).getJSONArray("conversas").getJSONObject(0).getInt("id");
        assertEquals(new ConversationItem(opened), top());
    }

    @Test
    public void conversationsListPartnersLastMessagesUnreadAndOpen() throws Exception {
        int withBruno = conversation("bruno", "11144477735");
        h.call(me, "enviar", body("conversa_id", withBruno, "texto", "Oi, bruno"));
        int withDani = conversation("dani", "12345678909");
        String dani = h.call(null, "entrar", body("email", "dani@exemplo.com", "senha", "segredo123")).getString("token");
        h.call(dani, "enviar", body("conversa_id", withDani, "texto", "Tudo bem?"));
        conversation("carla", "39053344705");
        h.login("eu@exemplo.com");
        h.click("Conversas");
        String s = h.screen();
        // Each row starts with the first letter of the name, upper-cased. A conversation with no
        // messages shows "Diga oi". Carla's conversation was made last and bruno's message came
        // before the other two, and the rows follow that order, newest first.
        assertTrue(s, s.contains("Plano grátis: 9 de 10 mensagens restantes hoje.\n"
                + "[C carla Diga oi]\n[D dani Tudo bem? (1)]\n[B bruno Você: Oi, bruno]"));
        h.click("D dani Tudo bem? (1)");
        assertEquals(new ConversationItem(withDani), top());
    }

    @Test
    public void euListsMyAnswersWithVotesAndTheBlockedPeople() throws Exception {
        String bruno = h.account("bruno", "bruno@exemplo.com", "11144477735");
        int answer = h.call(me, "responder", body("pergunta_id", 2, "texto", "Derrubei o café.")).getInt("id");
        // The skipped question 3 is listed under Minhas respostas as "Não respondida", as asserted
        // below.
        h.call(me, "responder", body("pergunta_id", 3, "pular", true));
        // bruno's one vote of 4 stars shows as "4,0 · 1 voto", with a decimal comma.
        h.call(bruno, "votar", body("resposta_id", answer, "estrelas", 4));
        h.call(me, "bloquear", body("apelido", "bruno"));
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Minhas respostas");
        String s = h.screen();
        assertTrue(s, s.contains("[NÍVEL 1 Que música te lembra alguém de quem você gostou? Não respondida]"));
        // Clicking my answer opens the answers to its question, route Respostas(2).
        h.click("NÍVEL 1 4,0 · 1 voto Qual foi o maior mico que você já pagou num encontro? Derrubei o café.");
        assertEquals(new Respostas(2), top());
        h.back();
        // Two backs: from the answers to Minhas respostas, then back to Eu.
        h.back();
        h.click("Pessoas bloqueadas");
        assertTrue(h.screen().contains("bruno\n[Desbloquear]"));
        h.click("Desbloquear");
        assertTrue(h.screen().contains("Ninguém bloqueado."));
        // Unblocking in the UI must also empty the list on the server.
        assertEquals(0, h.call(me, "bloqueados", body()).getJSONArray("bloqueados").length());
        h.back();
        h.click("Termos e privacidade");
        assertTrue(h.screen().contains("7. Apagar a conta"));
    }

    @Test
    public void sairEndsTheSessionOnTheServer() throws Exception {
        h.login("eu@exemplo.com");
        // The app keeps its session token in the "melleto" shared preferences under "token"; mode
        // 0 is MODE_PRIVATE.
        String token = h.activity.getSharedPreferences("melleto", 0).getString("token", null);
        h.click("Eu");
        h.click("Sair");
        assertTrue(h.screen().contains("[Já tenho conta]"));
        try {
            h.call(token, "eu", body());
            // Thrown inside the try, this AssertionError is not an IllegalStateException, so the
            // catch below does not swallow it and the test fails.
            throw new AssertionError("the old token still works");
        } catch (IllegalStateException refused) {
            // A refused call surfaces as IllegalStateException whose message carries the server's
            // error code, here sem_sessao.
            assertTrue(refused.getMessage().contains("sem_sessao"));
        }
    }

    @Test
    public void deletingTheAccountNeedsThePassword() throws Exception {
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Apagar minha conta");
        h.type("Sua senha", "errada123");
        h.click("Apagar tudo");
        // A wrong password keeps the user on the deletion screen with an error and leaves the
        // account in place.
        assertTrue(h.screen().contains("Senha incorreta."));
        h.type("Sua senha", "segredo123");
        h.click("Apagar tudo");
        assertTrue(h.screen().contains("[Já tenho conta]"));
        try {
            h.call(null, "entrar", body("email", "eu@exemplo.com", "senha", "segredo123"));
            throw new AssertionError("the account is still there");
        } catch (IllegalStateException refused) {
            // Once the account is deleted, logging in with its old password is refused with the
            // credenciais code.
            assertTrue(refused.getMessage().contains("credenciais"));
        }
    }
}
