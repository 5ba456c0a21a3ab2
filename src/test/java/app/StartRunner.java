package app;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;

/**
 * The start: the server stand-in, then MainActivity under Robolectric, then the screen; reads
 * actions from standard input, one a line: click TEXT, type LABEL TEXT, tick LABEL, back, show,
 * quit. A label with spaces goes in double quotes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    private static final String END = new String("fim");

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(StartRunner.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start();
        Harness app = new Harness(server);
        System.out.println("Servidor de teste: " + server.address());
        System.out.println(app.screen());
        // Input is read on its own thread, so that while it waits the main looper keeps time and a
        // screen that changes by itself (a message that arrives) is printed again.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String l; (l = in.readLine()) != null; ) lines.add(l);
            } catch (IOException e) {
                // The end of input, as below.
            }
            lines.add(END);
        });
        reader.setDaemon(true);
        reader.start();
        String shown = app.screen();
        for (String line; (line = lines.poll(200, TimeUnit.MILLISECONDS)) != END; ) {
            if (line == null) {
                app.tick();
                if (!app.screen().equals(shown)) {
                    app.settle();
                    System.out.println(shown = app.screen());
                }
                continue;
            }
            line = line.trim();
            if (line.isEmpty()) continue;
            String verb = line.split(" ", 2)[0];
            String rest = line.substring(verb.length()).trim();
            try {
                switch (verb) {
                    case "click": app.click(unquote(rest)); break;
                    case "tick": app.tick(unquote(rest)); break;
                    case "type": {
                        String[] parts = splitLabel(rest);
                        app.type(parts[0], parts[1]);
                        break;
                    }
                    case "back": app.back(); break;
                    case "show": app.settle(); break;
                    case "quit": server.stop(); return;
                    default: System.out.println("? ações: click TEXTO, type RÓTULO TEXTO, tick RÓTULO, back, show, quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            for (Intent i; (i = app.startedIntent()) != null; ) System.out.println(">> abriu: " + i.getDataString());
            System.out.println(shown = app.screen());
        }
        server.stop();
    }

    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** "Senha" segredo123 or E-mail a@b.c: a quoted label, else the first word. */
    private static String[] splitLabel(String s) {
        if (s.startsWith("\"")) {
            int end = s.indexOf('"', 1);
            return new String[] {s.substring(1, end), s.substring(end + 1).trim()};
        }
        String[] parts = s.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
