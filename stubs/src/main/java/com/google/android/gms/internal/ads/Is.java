// Stand-in for an R8 outline class (obfuscated name com.google.android.gms.internal.ads.Is); m is helper R's.
package com.google.android.gms.internal.ads;

public final class Is {
    private Is() {}

    // One step of a Kotlin data-class hashCode over a Boolean field.
    public static int d(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash); nodes are rebuilt each pass, so no slot keeps the hash. */
    public static void m(int hash, K.p_2 composer, int value, u0.h_2 setter) { composer.apply(value, setter); }
}
