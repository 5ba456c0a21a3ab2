/*
 * Immutable answer record: an id, a question id and pergunta text, a level, the answer texto, a
 * skipped flag, a vote count and an optional media. equals and hashCode cover all eight fields in
 * declaration order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import hashing.HashUtils;

import util.StringBuilderUtils;

public final class MinhaResposta {
    public final int id;
    public final int perguntaId;
    public final String pergunta;
    public final int level;
    public final String texto;
    public final boolean skipped;
    public final int votos;
    /**
     * May be null; compared through Intrinsics.areEqual, which uses Double.equals, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public final Double media;

    public MinhaResposta(int id, int perguntaId, String pergunta, int level, String texto, boolean skipped, int votos, Double media) {
        this.id = id;
        this.perguntaId = perguntaId;
        this.pergunta = pergunta;
        this.level = level;
        this.texto = texto;
        this.skipped = skipped;
        this.votos = votos;
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinhaResposta)) {
            return false;
        }
        MinhaResposta minhaResposta = (MinhaResposta) other;
        return this.id == minhaResposta.id && this.perguntaId == minhaResposta.perguntaId && Intrinsics.areEqual(this.pergunta, minhaResposta.pergunta) && this.level == minhaResposta.level && Intrinsics.areEqual(this.texto, minhaResposta.texto) && this.skipped == minhaResposta.skipped && this.votos == minhaResposta.votos && Intrinsics.areEqual(this.media, minhaResposta.media);
    }

    @Override
    public final int hashCode() {
        // Folds id, perguntaId, pergunta, level, texto and skipped in declaration order; votos and
        // media are added just below.
        int iD = Is.d(StringBuilderUtils.addHash(HashUtils.mixInt(this.level, StringBuilderUtils.addHash(HashUtils.mixInt(this.perguntaId, Integer.hashCode(this.id) * 31, 31), 31, this.pergunta), 31), 31, this.texto), 31, this.skipped);
        int iA = HashUtils.mixInt(this.votos, iD, 31);
        Double d = this.media;
        // A null media contributes 0, so media null and media 0.0 hash alike, since
        // Double.valueOf(0.0).hashCode() is 0, yet equals still tells them apart.
        return iA + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "MinhaResposta(id=" + this.id + ", perguntaId=" + this.perguntaId + ", pergunta=" + this.pergunta + ", nivel=" + this.level + ", texto=" + this.texto + ", pulou=" + this.skipped + ", votos=" + this.votos + ", media=" + this.media + ")";
    }
}
