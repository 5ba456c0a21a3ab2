/*
 * Checks the plans screen and checkout against ApiServer with the eu_mesma account logged in
 * through the UI. A plan becomes paid only when a test calls server.markPaid. Without that call,
 * both "Já paguei" and "Já assinei: conferir pagamento" report the UNPAID message. A successful
 * check changes the plan shown in Eu and unlocks the level cards in Perguntas. Each test has its
 * own server, stopped afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.melleto.ui.MainViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/** Plans and checkout against the server stand-in; only the test's own markPaid pays a plan. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    /**
     * The text shown whenever a payment check finds no paid plan.
     */
    private static final String UNPAID = "Ainda não recebemos a confirmação do pagamento. Tente de novo em alguns minutos.";
    private final Harness h = new Harness(ApiServer.start());

    public PlansTest() throws Exception {
        h.account("eu_mesma", "eu@exemplo.com", "52998224725");
    }

    @After
    public void stop() {
        h.server.stop();
    }

    private MainViewModel vm() {
        return (MainViewModel) h.activity.viewModel.getValue();
    }

    @Test
    public void plansShowPricesBenefitsAndWhichAreMine() {
        // Paid before login, so the session starts on the level 3 plan.
        h.server.markPaid("eu@exemplo.com", 3);
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Gerenciar plano");
        String s = h.screen();
        assertTrue(s, s.contains("NÍVEL 2\nR$ 9,90\n/mês\n"));
        // Level 2 is covered by a level 3 plan, so its card says "Incluído no seu plano" instead
        // of offering a subscription.
        assertTrue(s, s.contains("Chat sem limite de mensagens\n<icon Filled.Check>\nSem anúncios\nIncluído no seu plano\nNÍVEL 3\nR$ 19,90\n"));
        assertTrue(s, s.contains("Chat sem limite e sem anúncios\nSeu plano atual\n"));
        // With the top plan paid, no plan card shows a subscribe button.
        assertFalse(s, s.contains("[Assinar"));
    }

    @Test
    public void subscribingAsksThePayersEmailAndOpensTheCheckout() {
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Ver planos");
        h.click("Assinar o nível 2");
        assertTrue(h.screen().contains("E-mail de quem paga"));
        // The payer's e-mail field starts filled with the account's own e-mail.
        assertTrue(h.screen().contains("E-mail: eu@exemplo.com\n"));
        h.type("E-mail", "pagador");
        // "pagador" is not a valid e-mail, so the payment button is disabled until it is.
        assertTrue(h.screen().contains("[Ir para o pagamento] (desativado)"));
        h.type("E-mail", "pagador@exemplo.com");
        h.click("Ir para o pagamento");
        Intent opened = h.startedIntent();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The checkout opens as a VIEW intent with the level and the payer's e-mail in the query,
        // the '@' encoded as %40.
        assertEquals("https://pagamento.example/checkout?nivel=2&email=pagador%40exemplo.com", opened.getDataString());
        assertTrue(h.screen().contains("Terminou de pagar no Mercado Pago?"));
        h.click("Já paguei");
        // Nothing was marked paid, so returning from checkout still reports the payment as
        // unconfirmed.
        assertTrue(h.screen().contains(UNPAID));
    }

    @Test
    public void checkingAnUnpaidPlanLeavesItFree() {
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Ver planos");
        h.click("Já assinei: conferir pagamento");
        assertTrue(h.screen().contains(UNPAID));
        h.back();
        // The failed check leaves Eu on the free plan, with ads and the "Ver planos" button.
        assertTrue(h.screen().contains("Grátis (nível 1, com anúncios)\n[Ver planos]"));
    }

    @Test
    public void checkingAPaidPlanActivatesItEverywhere() {
        h.login("eu@exemplo.com");
        h.click("Eu");
        h.click("Ver planos");
        // Paid while the plans screen is open, so only the explicit check brings the new plan into
        // the app.
        h.server.markPaid("eu@exemplo.com", 2);
        h.click("Já assinei: conferir pagamento");
        String s = h.screen();
        assertTrue(s, s.contains("Plano nível 2 ativo."));
        assertTrue(s, s.contains("Sem anúncios\nSeu plano atual\n"));
        h.back();
        // The renewal date is one month from today, in dd/MM/yyyy, matching how Eu shows it.
        String until = LocalDate.now().plusMonths(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertTrue(h.screen().contains("Nível 2\nRenova ou vence em " + until + "\n[Gerenciar plano]"));
        h.click("Perguntas");
        s = h.screen();
        // A paid level 2 card shows the answer progress instead of a price, and the ad disappears.
        assertTrue(s, s.contains("Vote de 1 a 5 estrelas e veja o ranking das respostas. Você respondeu 0 de 6]"));
        assertFalse(s, s.contains("Anúncio"));
    }
}
