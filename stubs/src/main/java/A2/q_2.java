// Stand-in for the delayed-resume Runnable of kotlinx.coroutines.android.HandlerContext (obfuscated name A2.q_2).
package A2;

public class q_2 implements Runnable {
    @Override
    public void run() {}
}
