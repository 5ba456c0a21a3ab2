package app;

import android.content.Intent;
import android.os.Looper;
import br.com.grupolume.melleto.MainActivity;
import composeui.Composition;
import composeui.Driver;
import composeui.Screen;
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
            shadowOf(Looper.getMainLooper()).idle();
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

    /** A transport call runs on a worker thread until its answer is read. */
    private static boolean requestInFlight() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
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

    /** The next intent the app started (a checkout link), or null. */
    public Intent startedIntent() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
