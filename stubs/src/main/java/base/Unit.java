// Stand-in for kotlin.Unit (invented name base.Unit; used as a variable type, so its own singleton).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
