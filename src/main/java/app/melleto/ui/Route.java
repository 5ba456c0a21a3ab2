/*
 * Empty common supertype for every entry the view model's back stack holds.
 */
package app.melleto.ui;

public abstract class Route {
}
