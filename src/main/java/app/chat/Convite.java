/*
 * Immutable invite value with an id, nickname, message, resposta and pergunta texts, and a status.
 * Equality covers all six fields, and hashCode combines them in the same order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilderUtils;

public final class Convite {
    public final int id;
    public final String nickname;
    public final String message;
    public final String resposta;
    public final String pergunta;
    public final String status;

    public Convite(int id, String nickname, String message, String resposta, String pergunta, String status) {
        this.id = id;
        this.nickname = nickname;
        this.message = message;
        this.resposta = resposta;
        this.pergunta = pergunta;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Convite)) {
            return false;
        }
        Convite convite = (Convite) other;
        // Every string field, status included, is compared with Intrinsics.areEqual, so a null
        // matches only another null.
        return this.id == convite.id && Intrinsics.areEqual(this.nickname, convite.nickname) && Intrinsics.areEqual(this.message, convite.message) && Intrinsics.areEqual(this.resposta, convite.resposta) && Intrinsics.areEqual(this.pergunta, convite.pergunta) && Intrinsics.areEqual(this.status, convite.status);
    }

    @Override
    public final int hashCode() {
        // id, nickname and message go through StringBuilderUtils.addHash; resposta and pergunta
        // are null-checked by hand just below and add 0 when null.
        int iF = StringBuilderUtils.addHash(StringBuilderUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.nickname), 31, this.message);
        String str = this.resposta;
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pergunta;
        // status is dereferenced directly, so hashCode throws NullPointerException for a null
        // status even though equals accepts one.
        return this.status.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Convite(id=" + this.id + ", apelido=" + this.nickname + ", mensagem=" + this.message + ", resposta=" + this.resposta + ", pergunta=" + this.pergunta + ", status=" + this.status + ")";
    }
}
