/*
 * Tests the conversation screen with bruno. talkToBruno sets up the conversation on the API: two
 * accounts, bruno invites, ana accepts, and the reply gives the conversation id. It then logs in
 * on the app and opens the Conversas tab. Either side's messages go through send on the API; each
 * test opens the conversation by clicking bruno and reads the printed screen, where the user's own
 * messages carry "»". The cases cover loading, polling, the free plan's daily limit, the
 * contact-details warning, the menu, reporting and a block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.melleto.ui.MainViewModel;
import app.melleto.ui.Principal;
import app.melleto.ui.ProfileItem;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/** The conversation screen, with bruno on the server stand-in's HTTP API. */
@RunWith(RobolectricTestRunner.class)
public class ConversationScreenTest {
    private final Harness h = new Harness(ApiServer.start());
    /**
     * These three are set by talkToBruno, which each test calls first.
     */
    private String mine;
    private String other;
    private int conversation;

    @After
    public void stop() {
        h.server.stop();
    }

    /** bruno invites me and I accept, on the API; then I enter the app on the Conversas tab. */
    private void talkToBruno() throws Exception {
        mine = h.account("ana_souza", "ana@exemplo.com", "52998224725");
        other = h.account("bruno", "bruno@exemplo.com", "11144477735");
        h.call(other, "convidar", new JSONObject().put("apelido", "ana_souza").put("mensagem", "Oi"));
        // The accepted invite is the only one ana has received, so index 0 is bruno's.
        int invite = h.call(mine, "convites", new JSONObject()).getJSONArray("recebidos").getJSONObject(0).getInt("id");
        conversation = h.call(mine, "responder_convite", new JSONObject().put("convite_id", invite).put("aceitar", true))
                .getInt("conversa_id");
        h.login("ana@exemplo.com");
        h.click("Conversas");
    }

    /** A message of that account in the conversation, on the API; gives its id. */
    private int send(String token, String text) throws Exception {
        // Uses the conversation id talkToBruno stored, so it needs that setup first.
        return h.call(token, "enviar", new JSONObject().put("conversa_id", conversation).put("texto", text)).getInt("id");
    }

    private MainViewModel viewModel() {
        return (MainViewModel) h.activity.viewModel.getValue();
    }

    @Test
    public void messagesLoadWithMineAtTheEnd() throws Exception {
        talkToBruno();
        send(other, "Oi, tudo bem?");
        send(mine, "Tudo, e você?");
        h.click("bruno");
        String screen = h.screen();
        // The newlines around the text match a whole line. bruno's message has no "»", while the
        // user's own message below starts with "» ".
        assertTrue(screen.contains("\n[Oi, tudo bem?]\n"));
        assertTrue(screen.contains("\n» [Tudo, e você?]\n"));
        assertFalse(screen.contains("Comece a conversa"));
    }

    @Test
    public void anEmptyConversationPromptsAndTheOtherPersonsMessageArrivesWithTheNextPoll() throws Exception {
        talkToBruno();
        h.click("bruno");
        assertTrue(h.screen().contains("Comece a conversa. Que tal comentar uma resposta de bruno?"));
        send(other, "Oi, tudo bem?");
        // The next poll is not yet due 5 seconds after opening, but it is due by 8.
        h.advance(Duration.ofSeconds(5));
        assertFalse(h.screen().contains("Oi, tudo bem?"));
        h.advance(Duration.ofSeconds(3));
        assertTrue(h.screen().contains("\n[Oi, tudo bem?]\n"));
        assertFalse(h.screen().contains("Comece a conversa"));
    }

    @Test
    public void sendingShowsTheMessageClearsTheFieldAndCountsDownToTheLimit() throws Exception {
        talkToBruno();
        h.click("bruno");
        // The free plan starts the day at 10 of 10.
        assertTrue(h.screen().contains("Plano grátis: 10 de 10 mensagens restantes hoje."));
        h.type("Mensagem", "Tudo bem?");
        h.click("Enviar");
        // One block: the sent message, the counter down to 9 and the field cleared to ___.
        assertTrue(h.screen().contains("\n» [Tudo bem?]\nPlano grátis: 9 de 10 mensagens restantes hoje.\nMensagem: ___\n"));
        // Nine more messages on the API use up the rest of the day's ten.
        for (int i = 0; i < 9; i++) send(mine, "mensagem " + i);
        h.type("Mensagem", "Mais uma");
        h.click("Enviar");
        String screen = h.screen();
        assertTrue(screen.contains("Plano grátis: 10 mensagens por dia no chat."));
        assertTrue(screen.contains("Plano grátis: 0 de 10 mensagens restantes hoje."));
        assertTrue(screen.contains("Mensagem: Mais uma"));
        // At the limit the text stays in the field and is not sent.
        assertFalse(screen.contains("[Mais uma]"));
    }

    @Test
    public void contactDetailsAskFirstOnce() throws Exception {
        talkToBruno();
        h.click("bruno");
        h.type("Mensagem", "me chama no zap");
        h.click("Enviar");
        // Text that looks like contact details asks for confirmation first.
        assertTrue(h.screen().contains("Passar seu contato?"));
        h.click("Voltar");
        assertFalse(h.screen().contains("Passar seu contato?"));
        assertFalse(h.screen().contains("[me chama no zap]"));
        // Voltar cancels: nothing is sent and the text stays in the field.
        assertTrue(h.screen().contains("Mensagem: me chama no zap"));
        h.click("Enviar");
        h.click("Entendi, enviar");
        assertTrue(h.screen().contains("» [me chama no zap]"));
        h.type("Mensagem", "ana@exemplo.com");
        h.click("Enviar");
        assertFalse(h.screen().contains("Passar seu contato?"));
        // The question is asked once; later contact details go out without it.
        assertTrue(h.screen().contains("» [ana@exemplo.com]"));
    }

    @Test
    public void theMenuOpensTheProfileAndBlocks() throws Exception {
        talkToBruno();
        h.click("bruno");
        h.click("Mais opções");
        h.click("Ver respostas de bruno");
        // The menu item pushes bruno's profile onto the back stack.
        assertEquals(new ProfileItem("bruno"), viewModel().backStack.get(viewModel().backStack.size() - 1));
        h.back();
        h.click("Mais opções");
        h.click("Bloquear bruno");
        assertTrue(h.screen().contains("bruno foi bloqueado."));
        // Blocking leaves the conversation and returns to the main route.
        assertTrue(viewModel().backStack.get(viewModel().backStack.size() - 1) instanceof Principal);
        // The server now lists bruno as blocked by ana.
        assertEquals("[\"bruno\"]", h.call(mine, "bloqueados", new JSONObject()).getJSONArray("bloqueados").toString());
    }

    @Test
    public void reportingTheirMessageSendsAReport() throws Exception {
        talkToBruno();
        int theirs = send(other, "Oi, tudo bem?");
        send(mine, "Tudo, e você?");
        h.click("bruno");
        h.click("Tudo, e você?");
        // Tapping the user's own message opens no dialog; only the other person's messages can be
        // reported.
        assertFalse(h.screen().contains("Diálogo:"));
        h.click("Oi, tudo bem?");
        h.tick("Golpe ou cobrança");
        h.click("Enviar denúncia");
        assertTrue(h.screen().contains("Denúncia enviada. Obrigado."));
        assertFalse(h.screen().contains("Diálogo:"));
        ApiServer.Denuncia report = h.server.denuncias.get(0);
        assertEquals("mensagem", report.tipo);
        assertEquals(theirs, report.alvoId);
        // The report names the kind, the id of bruno's message and his nickname.
        assertEquals("bruno", report.apelido);
    }

    @Test
    public void aConversationEndedByABlockTakesNoMessages() throws Exception {
        talkToBruno();
        // bruno blocks ana on the API before she opens the conversation.
        h.call(other, "bloquear", new JSONObject().put("apelido", "ana_souza"));
        h.click("bruno");
        assertTrue(h.screen().contains("[Enviar] (desativado)"));
        h.type("Mensagem", "Oi?");
        // The test expects clicking the disabled button to throw IllegalStateException, even with
        // text typed.
        assertThrows(IllegalStateException.class, () -> h.click("Enviar"));
    }
}
