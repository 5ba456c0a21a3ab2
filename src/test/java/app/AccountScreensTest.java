/*
 * Drives the account flows from the welcome screen through the Harness: sign-up with its field
 * rules, login, password reset by code, the terms screen and the server address settings. Accounts
 * that must already exist are made straight on the server's HTTP API with h.account before the UI
 * is touched. Every assertion reads the printed screen, so it depends on the exact Portuguese
 * labels and messages the app renders.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.ApiServer;

/** The account screens, driven from the welcome screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    /**
     * Text shown only on the main screen after entering the app; the sign-up and login tests use
     * it to confirm that entry succeeded.
     */
    private static final String MAIN = "Cada rodada traz 20 perguntas.";
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and activity,
     * with the address already saved and the first screen settled.
     */
    private final Harness h = new Harness(ApiServer.start());

    @After
    public void stop() {
        // Stops the server this instance started, so it does not outlive the test.
        h.server.stop();
    }

    private String birthDate(LocalDate d) {
        // Day, month and year digits with no separators: 2 April 1990 becomes "02041990", the form
        // the sign-up test types by hand.
        return d.format(DateTimeFormatter.ofPattern("ddMMyyyy"));
    }

    @Test
    public void welcomeOpensSignUpLoginAndTerms() {
        h.click("Criar conta");
        assertTrue(h.screen().contains("CONFERÊNCIA DE IDADE"));
        h.back();
        h.click("Já tenho conta");
        assertTrue(h.screen().contains("[Esqueci a senha]"));
        h.back();
        h.click("Termos de uso e privacidade");
        assertTrue(h.screen().contains("Termos e privacidade"));
    }

    @Test
    public void signUpIsEnabledWhenAllRulesHoldAndShowsARefusal() throws Exception {
        // Takes the nickname ana_souza with a different e-mail and CPF, so the nickname is the
        // only conflict the sign-up below can hit.
        h.account("ana_souza", "outra@exemplo.com", "11144477735");
        h.click("Criar conta");
        h.type("Nome completo", "Ana Souza");
        h.type("CPF", "52998224725");
        h.type("Data de nascimento", "02041990");
        h.type("Apelido", "ana_souza");
        h.type("E-mail", "ana@exemplo.com");
        h.type("Senha", "segredo123");
        h.tick("Tenho 18 anos");
        // Every field is valid and the age box is ticked, yet the button stays disabled until the
        // second consent is ticked as well.
        assertTrue(h.screen().contains("[Criar conta] (desativado)"));
        h.tick("Autorizo");
        h.click("Criar conta");
        // The nickname passes the local rules, so this refusal comes from the server.
        assertTrue(h.screen().contains("Esse apelido já está em uso."));
        // Only the nickname changes; the other fields keep their values for the second attempt.
        h.type("Apelido", "ana.s");
        h.click("Criar conta");
        assertTrue(h.screen().contains(MAIN));
    }

    @Test
    public void cpfNeedsItsCheckDigits() {
        h.click("Criar conta");
        // Its first check digit comes from a remainder of 10, which counts as 0.
        h.type("CPF", "39053344705");
        // Weights 10 down to 2 on the first nine digits give 221, and 2210 mod 11 is 10, hence 0.
        // Weights 11 down to 2 on the first ten give 259, and 2590 mod 11 is 5, so the whole CPF
        // is valid and is shown formatted.
        assertTrue(h.screen().contains("CPF: 390.533.447-05"));
        assertFalse(h.screen().contains("CPF inválido"));
        // Only the last digit differs from the valid CPF, so only the second check digit fails.
        h.type("CPF", "39053344706");
        assertTrue(h.screen().contains("CPF inválido"));
    }

    @Test
    public void birthDateMustBeEighteenYearsAgoOrEarlier() {
        h.click("Criar conta");
        // The boundary is exact: a birth date of exactly 18 years ago is accepted and one a day
        // later is refused. The date follows the clock on the day the test runs.
        LocalDate eighteen = LocalDate.now().minusYears(18);
        h.type("Data de nascimento", birthDate(eighteen));
        assertFalse(h.screen().contains("só para maiores de 18 anos"));
        h.type("Data de nascimento", birthDate(eighteen.plusDays(1)));
        assertTrue(h.screen().contains("O Melleto é só para maiores de 18 anos."));
    }

    @Test
    public void loginShowsTheServersRefusalThenEnters() throws Exception {
        // Harness.account always sets the password segredo123, so "errada123" gets the server's
        // refusal.
        h.account("ana_souza", "ana@exemplo.com", "52998224725");
        h.click("Já tenho conta");
        h.type("E-mail", "ana@exemplo.com");
        h.type("Senha", "errada123");
        h.click("Entrar");
        assertTrue(h.screen().contains("E-mail ou senha incorretos."));
        h.type("Senha", "segredo123");
        h.click("Entrar");
        assertTrue(h.screen().contains(MAIN));
        // The main screen is the only one left: back does not return to the login form.
        h.back();
        assertTrue(h.screen().contains(MAIN));
    }

    @Test
    public void passwordResetByCodeThenLoginWithTheNewPassword() throws Exception {
        h.account("ana_souza", "ana@exemplo.com", "52998224725");
        h.click("Já tenho conta");
        h.click("Esqueci a senha");
        h.type("E-mail da conta", "ana@exemplo.com");
        h.click("Enviar código por e-mail");
        // The code is read from the server directly rather than from an e-mail.
        h.type("Código de 6 números", h.server.resetCode("ana@exemplo.com"));
        h.type("Nova senha", "novasenha99");
        h.click("Trocar senha");
        assertTrue(h.screen().contains("Senha trocada. Entre com a nova senha."));
        // After the change the reset form is gone and the login form shows the notice.
        assertFalse(h.screen().contains("Trocar a senha"));
        h.type("E-mail", "ana@exemplo.com");
        h.type("Senha", "novasenha99");
        h.click("Entrar");
        assertTrue(h.screen().contains(MAIN));
    }

    @Test
    public void termsShowTheSevenSectionsAndBackReturns() {
        h.click("Criar conta");
        h.click("Ler os termos e a política de privacidade");
        String s = h.screen();
        // Each title is asserted on its own, with the title as the failure message, so a failure
        // names the missing section.
        for (String section : new String[] {"1. Só para maiores de 18 anos", "2. O que o app faz", "3. Assinaturas",
                "4. Conduta", "5. Conversas e troca de contatos", "6. Seus dados (LGPD)", "7. Apagar a conta"}) {
            assertTrue(section, s.contains(section));
        }
        assertTrue(s.contains("Versão de 15/10/2026."));
        h.click("Voltar");
        // Voltar returns to the sign-up screen the terms were opened from, not to the welcome
        // screen.
        assertTrue(h.screen().contains("CONFERÊNCIA DE IDADE"));
    }

    @Test
    public void serverSettingsResetToTheDefaultAndSaveTheTrimmedAddress() {
        h.click("Logo");
        // At first the settings show the address the Harness saved in the preferences.
        assertTrue(h.screen().contains("Endereço: " + h.server.address()));
        h.click("Voltar ao padrão");
        assertTrue(h.screen().contains("Endereço: https://servidor.example/api"));
        // The spaces around the address are typed on purpose; the value saved under "endereco"
        // must come out trimmed.
        h.type("Endereço", "  http://10.0.2.2:8080/api ");
        h.click("Salvar");
        assertEquals("http://10.0.2.2:8080/api", RuntimeEnvironment.getApplication()
                .getSharedPreferences("melleto", 0).getString("endereco", null));
        // Saving goes back to the welcome screen.
        assertTrue(h.screen().contains("[Já tenho conta]"));
    }
}
