// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name c.A_2).
package c;

public class A_2 extends androidx.activity.OnBackPressedDispatcher {
    public A_2(Runnable fallbackOnBackPressed) { super(fallbackOnBackPressed); }
}
