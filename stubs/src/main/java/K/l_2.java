// Stand-in for Compose runtime's Composer.Companion (obfuscated name K.l_2): a = Composer.Empty.
package K;

public final class l_2 {
    private l_2() {}

    /** The empty-slot marker; every Empty name of the app refers to this one object. */
    public static final W_2 a = new Empty();

    private static final class Empty extends W_2 implements runtime.EmptySlot, runtime.EmptyValue, runtime.ComposerEmpty {
        @Override
        public String toString() { return "Empty"; }
    }
}
