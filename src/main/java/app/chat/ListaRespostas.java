/*
 * Immutable page of answers for one question: a question id, text and level, an AccessLevel,
 * canVote and podeResponder flags, an optional minhaResposta and a pulei flag, total and blocked
 * counts, a temMais flag and the respostas list. equals and hashCode cover all twelve fields in
 * declaration order, and toString prints them under Portuguese labels.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import hashing.HashUtils;

import util.StringBuilderUtils;

import java.util.List;

public final class ListaRespostas {
    public final int perguntaId;
    public final String perguntaTexto;
    public final int nivel;
    /**
     * equals compares this with ==, which works because AccessLevel is an enum; hashCode calls
     * access.hashCode(), so it must be non-null.
     */
    public final AccessLevel access;
    public final boolean canVote;
    public final boolean podeResponder;
    public final String minhaResposta;
    public final boolean pulei;
    public final int total;
    public final int blocked;
    public final boolean temMais;
    /**
     * Typed Object but set only from the constructor's List, so equality is List equality: the
     * same answers in the same order.
     */
    public final Object respostas;

    public ListaRespostas(int perguntaId, String perguntaTexto, int nivel, AccessLevel accessLevel, boolean canVote, boolean podeResponder, String minhaResposta, boolean pulei, int total, int blocked, boolean temMais, List respostas) {
        this.perguntaId = perguntaId;
        this.perguntaTexto = perguntaTexto;
        this.nivel = nivel;
        this.access = accessLevel;
        this.canVote = canVote;
        this.podeResponder = podeResponder;
        this.minhaResposta = minhaResposta;
        this.pulei = pulei;
        this.total = total;
        this.blocked = blocked;
        this.temMais = temMais;
        this.respostas = respostas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListaRespostas)) {
            return false;
        }
        ListaRespostas listaRespostas = (ListaRespostas) other;
        // perguntaTexto and respostas are dereferenced here and access in hashCode, so all three
        // must be non-null; minhaResposta is the only reference field allowed to be null.
        return this.perguntaId == listaRespostas.perguntaId && this.perguntaTexto.equals(listaRespostas.perguntaTexto) && this.nivel == listaRespostas.nivel && this.access == listaRespostas.access && this.canVote == listaRespostas.canVote && this.podeResponder == listaRespostas.podeResponder && Intrinsics.areEqual(this.minhaResposta, listaRespostas.minhaResposta) && this.pulei == listaRespostas.pulei && this.total == listaRespostas.total && this.blocked == listaRespostas.blocked && this.temMais == listaRespostas.temMais && this.respostas.equals(listaRespostas.respostas);
    }

    @Override
    public final int hashCode() {
        int iA = HashUtils.mixInt(this.nivel, StringBuilderUtils.addHash(Integer.hashCode(this.perguntaId) * 31, 31, this.perguntaTexto), 31);
        int iD = Is.d(Is.d((this.access.hashCode() + iA) * 31, 31, this.canVote), 31, this.podeResponder);
        String str = this.minhaResposta;
        // A null minhaResposta adds 0 here; total, blocked and temMais follow, and the respostas
        // hash is added last.
        int iD2 = Is.d((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.pulei);
        return this.respostas.hashCode() + Is.d(HashUtils.mixInt(this.blocked, HashUtils.mixInt(this.total, iD2, 31), 31), 31, this.temMais);
    }

    @Override
    public final String toString() {
        return "ListaRespostas(perguntaId=" + this.perguntaId + ", perguntaTexto=" + this.perguntaTexto + ", nivel=" + this.nivel + ", acesso=" + this.access + ", podeVotar=" + this.canVote + ", podeResponder=" + this.podeResponder + ", minhaResposta=" + this.minhaResposta + ", pulei=" + this.pulei + ", total=" + this.total + ", bloqueadas=" + this.blocked + ", temMais=" + this.temMais + ", respostas=" + this.respostas + ")";
    }
}
