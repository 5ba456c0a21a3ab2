/*
 * A route for the answers to one question, keyed by perguntaId. Equality and hash use that id
 * alone, so Respostas(5) on top blocks another Respostas(5), while Respostas(6) is pushed.
 */
package app.melleto.ui;

public final class Respostas extends Route {
    public final int perguntaId;

    public Respostas(int perguntaId) {
        super();
        this.perguntaId = perguntaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Respostas)) {
            return false;
        }
        Respostas respostas = (Respostas) other;
        return this.perguntaId == respostas.perguntaId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.perguntaId);
    }

    @Override
    public final String toString() {
        return "Respostas(perguntaId=" + this.perguntaId + ")";
    }
}
