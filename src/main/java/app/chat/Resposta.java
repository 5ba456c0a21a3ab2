/*
 * Immutable answer entry: an id, apelido and texto, a minha flag, and optional media, votos,
 * meuVoto, pergunta and perguntaId. equals compares all nine fields and uses Intrinsics.areEqual
 * for every reference, so a null matches only another null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import util.StringBuilderUtils;

public final class Resposta {
    public final int id;
    public final String apelido;
    public final String texto;
    public final boolean minha;
    public final Double media;
    public final Integer votos;
    public final Integer meuVoto;
    public final String pergunta;
    public final Integer perguntaId;

    /**
     * Boxed counts and ids let these fields be null, which equals keeps distinct from 0.
     */
    public Resposta(int id, String apelido, String texto, boolean minha, Double media, Integer votos, Integer meuVoto, String pergunta, Integer perguntaId) {
        this.id = id;
        this.apelido = apelido;
        this.texto = texto;
        this.minha = minha;
        this.media = media;
        this.votos = votos;
        this.meuVoto = meuVoto;
        this.pergunta = pergunta;
        this.perguntaId = perguntaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resposta)) {
            return false;
        }
        Resposta resposta = (Resposta) other;
        return this.id == resposta.id && Intrinsics.areEqual(this.apelido, resposta.apelido) && Intrinsics.areEqual(this.texto, resposta.texto) && this.minha == resposta.minha && Intrinsics.areEqual(this.media, resposta.media) && Intrinsics.areEqual(this.votos, resposta.votos) && Intrinsics.areEqual(this.meuVoto, resposta.meuVoto) && Intrinsics.areEqual(this.pergunta, resposta.pergunta) && Intrinsics.areEqual(this.perguntaId, resposta.perguntaId);
    }

    @Override
    public final int hashCode() {
        // id, apelido, texto and minha are folded first. The five nullable fields follow in
        // declaration order, each adding 0 when null, with a multiply by 31 after every one except
        // perguntaId.
        int iD = Is.d(StringBuilderUtils.addHash(StringBuilderUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.apelido), 31, this.texto), 31, this.minha);
        Double d = this.media;
        int iHashCode = (iD + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.votos;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.meuVoto;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.pergunta;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.perguntaId;
        // Example: votos null and votos 0 both add 0, so two entries that differ only there share
        // a hash but are not equal.
        return iHashCode4 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Resposta(id=" + this.id + ", apelido=" + this.apelido + ", texto=" + this.texto + ", minha=" + this.minha + ", media=" + this.media + ", votos=" + this.votos + ", meuVoto=" + this.meuVoto + ", pergunta=" + this.pergunta + ", perguntaId=" + this.perguntaId + ")";
    }
}
