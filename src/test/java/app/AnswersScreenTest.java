/*
 * Tests the answers screen for one question. Accounts, answers and votes are seeded straight on
 * the server's HTTP API, then ana logs in and the Respostas route is pushed onto MainViewModel's
 * back stack, just as a round's "Ver respostas" would push it. The helpers make accounts with
 * fresh valid CPFs, take the first question of a level, and write answers and votes. see and until
 * assert on the settled printed screen. The cases cover ranking and paging, votes on a paid level,
 * writing, editing and skipping the user's own answer, the per-answer menu, and the free plan's
 * limit on level 2.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The answers to a question (route Respostas), with answers written by other accounts. */
@RunWith(RobolectricTestRunner.class)
public class AnswersScreenTest {
    private final Harness h = new Harness(ApiServer.start());
    /**
     * Counts the accounts made in this test; each call raises it, so each account gets a distinct
     * CPF base.
     */
    private int cpfs;

    @After
    public void stop() {
        h.server.stop();
    }

    private MainViewModel vm() {
        // The activity holds the view model in a value holder, so it is cast here.
        return (MainViewModel) h.activity.viewModel.getValue();
    }

    /** Another account, named nick (e-mail nick@exemplo.com), on a fresh valid CPF. */
    private String account(String nick) throws Exception {
        int[] d = new int[11];
        // Nine base digits: the first account gets 100000000 + 7919 = 100007919. The base stays at
        // nine digits for the few accounts a test makes.
        String base = String.format("%09d", 100000000 + 7919 * ++cpfs);
        for (int i = 0; i < 9; i++) d[i] = base.charAt(i) - '0';
        for (int n = 9; n < 11; n++) {
            int sum = 0;
            // Check digit n uses weights n+1 down to 2 over the digits before it, so the second
            // check digit also weighs the first.
            for (int i = 0; i < n; i++) sum += d[i] * (n + 1 - i);
            // A remainder of 10 becomes 0. For base 100007919 the sum 102 gives 1020 mod 11 = 8,
            // then 145 gives 1450 mod 11 = 9, so the CPF is 10000791989.
            d[n] = sum * 10 % 11 % 10;
        }
        StringBuilder cpf = new StringBuilder();
        for (int x : d) cpf.append(x);
        // h.account signs up on the server and returns the token, which later API calls use as
        // that person.
        return h.account(nick, nick + "@exemplo.com", cpf.toString());
    }

    /** The id of the first question of a level. */
    private int question(String token, int level) throws Exception {
        // Asks the server for a round of the level and takes the id of its first question.
        return h.call(token, "rodada", new JSONObject().put("nivel", level)).getJSONArray("perguntas").getJSONObject(0)
                .getInt("id");
    }

    /** Writes token's answer and gives its id. */
    private int answer(String token, int question, String text) throws Exception {
        return h.call(token, "responder", new JSONObject().put("pergunta_id", question).put("texto", text)).getInt("id");
    }

    private void vote(String token, int answer, int stars) throws Exception {
        h.call(token, "votar", new JSONObject().put("resposta_id", answer).put("estrelas", stars));
    }

    /** As ana, the answers to the question; pushed as a round's "Ver respostas" pushes it. */
    private void open(int question) {
        // ana's account must already exist, since login uses the fixed password segredo123.
        h.login("ana@exemplo.com");
        see("Cada rodada traz 20 perguntas.");
        // The route is pushed directly, so the test skips the round screens; settle then waits for
        // the load.
        vm().pushRoute(new Respostas(question));
        h.settle();
        see("[Voltar]");
    }

    /** The settled screen, once it meets ok. */
    private String until(java.util.function.Predicate<String> ok) {
        // Asserts once with no retry, relying on the settle in each Harness action, and prints the
        // screen as the failure message.
        assertTrue(h.screen(), ok.test(h.screen()));
        return h.screen();
    }

    private String see(String text) {
        // The loading placeholder must be gone too, so a partly loaded list does not count.
        return until(s -> s.contains(text) && !s.contains("(carregando…)"));
    }

    private String ana;
    private String caio;
    private int q;

    /** Bia's and then Caio's answer to level 1's first question, opened as ana. */
    private void openWithTwoAnswers() throws Exception {
        // The order sets the data: Bia answers before Caio, so Caio's answer is the newest.
        ana = account("ana");
        q = question(ana, 1);
        answer(account("bia"), q, "Texto da Bia.");
        caio = account("caio");
        answer(caio, q, "Texto do Caio.");
        open(q);
        see("Texto da Bia.");
    }

    private Object top() {
        // The top of the back stack is the route now on screen.
        return vm().backStack.get(vm().backStack.size() - 1);
    }

    private int count(String text) {
        // A limit of -1 keeps the trailing empty pieces, so every match counts: "a x a" split on
        // "a" gives three pieces, which is two matches.
        return h.screen().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void answersLoadReorderAndPageWithoutRepeats() throws Exception {
        String ana = account("ana");
        int q = question(ana, 1);
        String[] tokens = new String[21];
        int first = 0;
        // Twenty-one other accounts answer, pessoa0 first; only its id is kept, for the vote
        // below.
        for (int i = 0; i < 21; i++) {
            tokens[i] = account("pessoa" + i);
            int id = answer(tokens[i], q, "Texto de pessoa" + i + ".");
            if (i == 0) first = id;
        }
        // One 5-star vote by pessoa1 on pessoa0's answer, so pessoa0 leads the ranking.
        vote(tokens[1], first, 5);
        open(q);
        // The heading counts all 21 answers, not just the page shown.
        String s = see("21 respostas");
        assertTrue(s.contains("Como foi o seu primeiro beijo?"));
        // By ranking the voted answer leads; the 20 of page 0 leave out the oldest unvoted one.
        assertTrue(s.indexOf("Texto de pessoa0.") < s.indexOf("Texto de pessoa20."));
        // A page holds 20 answers, so pessoa1's answer waits for the next page.
        assertFalse(s.contains("Texto de pessoa1."));
        h.click("Carregar mais");
        see("Texto de pessoa1.");
        // Another order starts again from its first page.
        h.click("Recentes");
        s = until(x -> !x.contains("Texto de pessoa0."));
        // Under Recentes the newest answer comes first.
        assertTrue(s.indexOf("Texto de pessoa20.") < s.indexOf("Texto de pessoa1."));
        // A new answer moves pessoa1 onto the next page too, where it is not shown again.
        answer(account("pessoa21"), q, "Texto de pessoa21.");
        h.click("Carregar mais");
        see("Texto de pessoa0.");
        // The new answer shifts pessoa1 across the page edge, yet it is listed once, not again
        // from the second page.
        assertEquals(1, count("Texto de pessoa1."));
        // All 22 answers are shown, so no further page is offered.
        assertFalse(h.screen().contains("Carregar mais"));
    }

    @Test
    public void votesOnOthersAnswersOnAPaidLevelButNotOnMine() throws Exception {
        String ana = account("ana");
        String bia = account("bia");
        String caio = account("caio");
        // All three are marked paid for level 2, so voting is allowed on that level.
        for (String nick : new String[]{"ana", "bia", "caio"}) h.server.markPaid(nick + "@exemplo.com", 2);
        int q = question(ana, 2);
        // Caio gives Bia's answer 2 stars, the only vote before ana votes.
        vote(caio, answer(bia, q, "Texto da Bia."), 2);
        answer(caio, q, "Texto do Caio.");
        answer(ana, q, "Texto da Ana.");
        open(q);
        see("2,0 (1 voto)");
        // ana's own nickname shows as disabled with "(você)".
        assertTrue(h.screen().contains("[ana (você)] (desativado)"));
        // Two rating rows, one each for Bia's and Caio's answers and none for ana's.
        assertEquals(2, count("[4 estrelas]"));
        // The first stars are Bia's, who leads the ranking.
        h.click("4 estrelas");
        // ana's 4 stars join Caio's 2: (2 + 4) / 2 = 3,0 over 2 votes.
        see("3,0 (2 votos)");
    }

    @Test
    public void writesEditsAndSkipsMyAnswer() throws Exception {
        openWithTwoAnswers();
        h.click("Responder agora");
        h.type("Escreva aqui", "Meu primeiro texto.");
        h.click("Enviar");
        see("3 respostas");
        assertTrue(h.screen().contains("[Editar]"));
        // The test expects the user's own text twice on the screen once it is sent.
        assertEquals(2, count("Meu primeiro texto."));
        h.click("Editar");
        h.type("Escreva aqui", "Meu texto novo.");
        h.click("Enviar");
        // The edit is saved when the new text shows twice, as the first text did.
        until(x -> count("Meu texto novo.") == 2);
        h.click("Editar");
        h.click("Não responder");
        // Skipping takes ana's answer out, so the count drops back to the two others.
        see("2 respostas");
        assertTrue(h.screen().contains("Você escolheu não responder."));
        assertFalse(h.screen().contains("Meu texto novo."));
        JSONObject mine = h.call(ana, "respostas", new JSONObject().put("pergunta_id", q));
        // The server records the skip as pulei for ana on this question.
        assertTrue(mine.getBoolean("pulei"));
    }

    @Test
    public void menuInvitesTheAuthorToTalk() throws Exception {
        openWithTwoAnswers();
        // The newest answer, Caio's, comes first, and so does its menu.
        h.click("Mais opções");
        h.click("Convidar para conversar");
        h.type("Mensagem (opcional)", "Oi, Caio!");
        h.click("Enviar convite");
        see("Convite enviado.");
        JSONObject invite = h.call(caio, "convites", new JSONObject()).getJSONArray("recebidos").getJSONObject(0);
        assertEquals("ana", invite.getString("apelido"));
        // The invite reaches Caio with ana's nickname and the optional message.
        assertEquals("Oi, Caio!", invite.getString("mensagem"));
    }

    @Test
    public void menuAndNicknameOpenTheProfileAndTheMenuReports() throws Exception {
        openWithTwoAnswers();
        h.click("Mais opções");
        h.click("Ver todas as respostas de caio");
        // The menu item pushes Caio's profile onto the back stack.
        assertEquals(new ProfileItem("caio"), top());
        h.back();
        see("Texto da Bia.");
        // Clicking the nickname itself opens that author's profile.
        h.click("bia");
        assertEquals(new ProfileItem("bia"), top());
        h.back();
        see("Texto da Bia.");
        h.click("Mais opções");
        h.click("Denunciar resposta");
        h.tick("Propaganda");
        h.click("Enviar denúncia");
        see("Denúncia enviada. Obrigado.");
        // The report reaches the server's list of reports.
        assertEquals(1, h.server.denuncias.size());
    }

    @Test
    public void freePlanSeesAFewLevelTwoAnswersAndThePlans() throws Exception {
        String ana = account("ana");
        int q = question(ana, 2);
        // Four paid accounts answer a level-2 question; ana is not marked paid.
        for (String nick : new String[]{"bia", "caio", "duda", "edu"}) {
            String token = account(nick);
            h.server.markPaid(nick + "@exemplo.com", 2);
            answer(token, q, "Texto de " + nick + ".");
        }
        open(q);
        see("Mais 1 resposta e o ranking completo para quem assina o nível 2.");
        // Three menus mean three answers are shown; the fourth is held back behind the plan
        // prompt.
        assertEquals(3, count("[Mais opções]"));
        assertFalse(h.screen().contains("SUA RESPOSTA"));
        // Without the plan there is no own-answer section and no star rating.
        assertFalse(h.screen().contains("estrela"));
        h.click("Ver planos");
        // Ver planos pushes the featured plans for level 2.
        assertEquals(new FeaturedPlansItem(2), top());
    }
}
