// Stand-in for an unidentified small library's default values (invented name config.Defaults).
package config;

public final class Defaults {
    public static final Object FIRST = null;
    public static final Object SECOND = null;

    private Defaults() {}
}
