package app;

import android.content.Intent;
import android.os.Looper;
import br.com.grupolume.melleto.MainActivity;
import composeui.Composition;
import composeui.Driver;
import composeui.Screen;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part: the server stand-in on loopback, MainActivity under Robolectric pointed at it,
 * and the driver's actions, each followed by the main looper running until the app settles.
 */
public final class Harness {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    // The main looper's clock follows real time: each tick moves it on by the time since the last.
    private long clock = System.nanoTime();

    public Harness(ApiServer server) {
        this.server = server;
        RuntimeEnvironment.getApplication().getSharedPreferences("melleto", 0).edit()
                .putString("endereco", server.address()).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs the main looper until no request is in flight and the screen stays the same. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 1000 && stable < 5; i++) {
            tick();
            String now = screen();
            stable = now.equals(last) && !requestInFlight() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Moves the main looper's clock on by the real time since the last tick, running what falls due. */
    public void tick() {
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
        clock = now;
    }

    /** As if d went by at once (a poll's interval, without waiting for it), then settles. */
    public void advance(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
        settle();
    }

    /**
     * A transport call runs on a coroutine worker until its answer is read; a worker that is not
     * parked is about to start one, or to hand its answer to the main looper.
     */
    private static boolean requestInFlight() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("DefaultDispatcher-worker")
                    && thread.getKey().getState() == Thread.State.RUNNABLE) return true;
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("app.services.ApiTransport")) return true;
            }
        }
        return false;
    }

    public String screen() {
        return Screen.print(Composition.root());
    }

    public void click(String text) {
        Driver.click(text);
        settle();
    }

    public void type(String label, String text) {
        Driver.type(label, text);
        settle();
    }

    public void tick(String label) {
        Driver.tick(label);
        settle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /**
     * Another person's action, straight on the server's HTTP API as their own app would send it:
     * the answer's JSON, or an IllegalStateException with the server's error body.
     */
    public JSONObject call(String token, String action, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.address() + "/" + action).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        boolean ok = c.getResponseCode() / 100 == 2;
        try (InputStream in = ok ? c.getInputStream() : c.getErrorStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!ok) throw new IllegalStateException(answer);
            return new JSONObject(answer);
        }
    }

    /** Another person's account (password segredo123), made on the server; gives its token. */
    public String account(String apelido, String email, String cpf) throws Exception {
        return call(null, "cadastro", new JSONObject().put("nome", "Outra Pessoa").put("cpf", cpf)
                .put("nascimento", "1990-04-02").put("apelido", apelido).put("email", email).put("senha", "segredo123")
                .put("aceito_termos", true).put("aceito_dados_sensiveis", true)).getString("token");
    }

    /** From the welcome screen, enters the app with an account made by account(). */
    public void login(String email) {
        click("Já tenho conta");
        type("E-mail", email);
        type("Senha", "segredo123");
        click("Entrar");
    }

    /** The next intent the app started (a checkout link), or null. */
    public Intent startedIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
