/*
 * Tests a level's round screen, the CountItem route, opened from the level cards after enter()
 * logs ana_souza in through the UI. The checks cover loading, answering, skipping, editing,
 * reloading, and the free-plan and locked-level cases. Server calls made with ana's token change
 * answers behind the app's back, and the open round only shows those changes after a new round is
 * loaded. Each test has its own server, stopped afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.melleto.ui.CountItem;
import app.melleto.ui.FeaturedPlansItem;
import app.melleto.ui.MainViewModel;
import app.melleto.ui.Respostas;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/** The round of a level (route CountItem), opened from the levels on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RoundScreenTest {
    /**
     * Text found on the main screen, used to tell that back returned there.
     */
    private static final String MAIN = "Cada rodada traz 20 perguntas.";
    /**
     * The first question of a level 1 round for a new account.
     */
    private static final String FIRST = "Como foi o seu primeiro beijo?";
    private final Harness h = new Harness(ApiServer.start());
    /**
     * ana_souza's token, filled by enter() and used for server calls in her name.
     */
    private String token;

    @After
    public void stop() {
        h.server.stop();
    }

    private void enter() throws Exception {
        token = h.account("ana_souza", "ana@exemplo.com", "52998224725");
        h.login("ana@exemplo.com");
    }

    private MainViewModel viewModel() {
        return (MainViewModel) h.activity.viewModel.getValue();
    }

    private Object top() {
        // Kotlin's lastOrNull gives null on an empty back stack instead of throwing.
        return kotlin.collections.CollectionsKt.lastOrNull(viewModel().backStack);
    }

    private JSONArray round(String token, int level) throws Exception {
        return h.call(token, "rodada", new JSONObject().put("nivel", level)).getJSONArray("perguntas");
    }

    @Test
    public void roundLoadsWithTopBarAndBackReturnsToTheMainScreen() throws Exception {
        enter();
        h.click("NÍVEL 1");
        String screen = h.screen();
        assertTrue(screen.contains("[Voltar]\nNível 1\n[Nova rodada]"));
        assertTrue(screen.contains(FIRST + "\nSua resposta: ___"));
        // Splitting on the button text gives one more piece than there are buttons, so six "[Ver
        // respostas" mean six question cards.
        assertEquals(6, screen.split("\\[Ver respostas").length - 1);
        assertTrue(screen.contains("[Nova rodada de 20 perguntas]"));
        h.click("Voltar");
        assertTrue(h.screen().contains(MAIN));
        h.click("NÍVEL 1");
        // The system back leaves the round just as the top bar's Voltar does.
        h.back();
        assertTrue(h.screen().contains(MAIN));
    }

    @Test
    public void freePlanLevelTwoShowsThePromotionThatOpensThePlans() throws Exception {
        enter();
        h.click("NÍVEL 2");
        String screen = h.screen();
        assertTrue(screen.contains("No plano grátis você vê as perguntas e algumas respostas do nível 2."));
        // The free plan shows level 2 questions but no answer field.
        assertFalse(screen.contains("Sua resposta"));
        h.click("Assinar o nível 2");
        assertEquals(new FeaturedPlansItem(2), top());
        assertTrue(h.screen().contains("Planos"));
    }

    @Test
    public void answerSkipEditAndSaveAgainButNotAnEmptyAnswer() throws Exception {
        enter();
        h.click("NÍVEL 1");
        h.type("Sua resposta", "   ");
        // Three spaces count as 3 of 500 characters, but a blank answer keeps Enviar disabled.
        assertTrue(h.screen().contains("Sua resposta:    \n3/500\n[Não responder]\n[Enviar] (desativado)"));
        h.type("Sua resposta", "Na escola");
        h.click("Enviar");
        assertTrue(h.screen().contains(FIRST + "\nVocê: Na escola\n[Editar resposta]"));
        // The first card shows the answer now, so these buttons are the second question's.
        h.click("Não responder");
        assertTrue(h.screen().contains("Você escolheu não responder.\n[Responder agora]"));
        // Editing refills the field with the saved answer.
        h.click("Editar resposta");
        assertTrue(h.screen().contains(FIRST + "\nSua resposta: Na escola"));
        h.type("Sua resposta", "Na festa junina");
        h.click("Enviar");
        assertTrue(h.screen().contains("Você: Na festa junina"));
        JSONArray mine = h.call(token, "minhas_respostas", new JSONObject()).getJSONArray("respostas");
        // Two entries, not three, because the edit replaced the first answer instead of adding
        // one.
        assertEquals(2, mine.length());
        // Latest first: the skip, then the first answer, edited in place.
        assertTrue(mine.getJSONObject(0).getBoolean("pulou"));
        assertEquals("Na festa junina", mine.getJSONObject(1).getString("texto"));
    }

    @Test
    public void answerCountOpensTheAnswersToThatQuestion() throws Exception {
        String other = h.account("bia.m", "bia@exemplo.com", "11144477735");
        int id = round(other, 1).getJSONObject(0).getInt("id");
        h.call(other, "responder", new JSONObject().put("pergunta_id", id).put("texto", "No cinema"));
        enter();
        h.click("NÍVEL 1");
        h.click("Ver respostas (1)");
        assertEquals(new Respostas(id), top());
    }

    @Test
    public void newRoundLoadsAgainFromTheServer() throws Exception {
        enter();
        h.click("NÍVEL 1");
        // Answered elsewhere meanwhile: only a new round brings it.
        int id = round(token, 1).getJSONObject(0).getInt("id");
        h.call(token, "responder", new JSONObject().put("pergunta_id", id).put("texto", "No cinema"));
        // The round on screen is not refreshed by the server-side answer.
        assertFalse(h.screen().contains("Você: No cinema"));
        h.click("Nova rodada de 20 perguntas");
        String screen = h.screen();
        assertTrue(screen.contains("Você: No cinema"));
        // Questions not answered yet come first in a round.
        assertTrue(screen.indexOf(FIRST) > screen.indexOf("Qual é o seu programa ideal"));
        // With the first question now answered, the first of a fresh round is another, unanswered
        // question, and this call skips it.
        h.call(token, "responder", new JSONObject().put("pergunta_id", round(token, 1).getJSONObject(0).getInt("id"))
                .put("pular", true));
        h.click("Nova rodada");
        assertTrue(h.screen().contains("Você escolheu não responder."));
    }

    @Test
    public void levelThreeAddsTheSkipHintAndLetsThePlanAnswer() throws Exception {
        enter();
        // Paid after login; the test goes through Eu back to Perguntas before opening level 3.
        h.server.markPaid("ana@exemplo.com", 3);
        h.click("Eu");
        h.click("Perguntas");
        h.click("NÍVEL 3");
        // Only level 3 adds the hint that skipping is always allowed.
        assertTrue(h.screen().contains("[Nova rodada]\nResponda só o que quiser. \"Não responder\" é sempre uma opção.\n"));
        assertTrue(h.screen().contains("Sua resposta"));
    }

    @Test
    public void levelThePlanDoesNotCoverOpensThePlansForThatLevel() throws Exception {
        enter();
        // The level cards open the plans for a locked level, so a round of it opens only from a
        // list loaded under an earlier plan; the server then answers "plano".
        viewModel().pushRoute(new CountItem(3));
        h.settle();
        // The server refuses the unpaid level with "plano", and the app replaces the round with
        // the plans featuring level 3.
        assertEquals(new FeaturedPlansItem(3), top());
        assertTrue(h.screen().contains("Assine o nível 3 para isso."));
    }
}
