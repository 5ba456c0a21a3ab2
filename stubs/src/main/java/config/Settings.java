// Stand-in for an unidentified small library settings holder (invented name config.Settings).
package config;

public class Settings {
    public Object first;
    public Object second;
    public int count;
}
