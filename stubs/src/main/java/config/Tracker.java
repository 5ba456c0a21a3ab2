// Stand-in for an unidentified small library class (invented name config.Tracker), only constructed.
package config;

public class Tracker {
}
