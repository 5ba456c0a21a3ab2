/*
 * The four main-screen tabs; Principal stores one of them, and EventHandler selects them by index.
 */
package app.melleto.ui;

public enum Tab {
    PERGUNTAS,
    CONVITES,
    CONVERSAS,
    EU
}
