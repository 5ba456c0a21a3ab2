// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name p3.c_2; only its handler is read).
package p3;

public class c_2 {
    public android.os.Handler m;
}
