/*
 * Three access levels; the classes holding them compare with == and print the constant names.
 */
package app.chat;

import common.Companion;

public enum AccessLevel {
    TUDO,
    VER_POUCO,
    NADA;

    public static final Companion companion = new Companion(15);
}
