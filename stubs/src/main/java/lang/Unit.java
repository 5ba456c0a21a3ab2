// Stand-in for kotlin.Unit (invented name lang.Unit; used as a variable type, so its own singleton).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
