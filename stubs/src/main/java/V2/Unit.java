// Stand-in for kotlin.Unit (invented name V2.Unit).
package V2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
