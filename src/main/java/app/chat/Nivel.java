/*
 * Immutable per-level summary: a level number, an AccessLevel, a question count and an answered
 * count. equals compares all four, and hashCode mixes them in the same order.
 */
package app.chat;

import hashing.HashUtils;

public final class Nivel {
    public final int level;
    public final AccessLevel access;
    public final int questions;
    public final int answered;

    public Nivel(int level, AccessLevel access, int questions, int answered) {
        this.level = level;
        this.access = access;
        this.questions = questions;
        this.answered = answered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Nivel)) {
            return false;
        }
        Nivel nivel = (Nivel) other;
        return this.level == nivel.level && this.access == nivel.access && this.questions == nivel.questions && this.answered == nivel.answered;
    }

    @Override
    public final int hashCode() {
        // access.hashCode() is called directly, so access must be non-null here; equals compares
        // it with == and would accept two nulls.
        return Integer.hashCode(this.answered) + HashUtils.mixInt(this.questions, (this.access.hashCode() + (Integer.hashCode(this.level) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints Portuguese labels, e.g. level as nivel and questions as perguntas.
        return "Nivel(nivel=" + this.level + ", acesso=" + this.access + ", perguntas=" + this.questions + ", respondidas=" + this.answered + ")";
    }
}
