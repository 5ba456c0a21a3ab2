/*
 * Immutable profile view: a nickname, an isMe flag, an optional chatId, invite text and inviteId,
 * and a levels list. equals and hashCode cover all six fields in declaration order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import java.util.List;

public final class Perfil {
    public final String nickname;
    public final boolean isMe;
    public final Integer chatId;
    public final String invite;
    public final Integer inviteId;
    /**
     * Typed Object but assigned only from the constructor's List, so equality is List equality,
     * and it must be non-null.
     */
    public final Object levels;

    public Perfil(String nickname, boolean isMe, Integer chatId, String invite, Integer inviteId, List levels) {
        this.nickname = nickname;
        this.isMe = isMe;
        this.chatId = chatId;
        this.invite = invite;
        this.inviteId = inviteId;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Perfil)) {
            return false;
        }
        Perfil perfil = (Perfil) other;
        // nickname and levels are dereferenced and must be non-null; chatId, invite and inviteId
        // may be null and then match only another null.
        return this.nickname.equals(perfil.nickname) && this.isMe == perfil.isMe && Intrinsics.areEqual(this.chatId, perfil.chatId) && Intrinsics.areEqual(this.invite, perfil.invite) && Intrinsics.areEqual(this.inviteId, perfil.inviteId) && this.levels.equals(perfil.levels);
    }

    @Override
    public final int hashCode() {
        int iD = Is.d(this.nickname.hashCode() * 31, 31, this.isMe);
        Integer num = this.chatId;
        int iHashCode = (iD + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.invite;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.inviteId;
        // Each nullable field adds 0 when null, so a Perfil with chatId null and one with chatId 0
        // hash the same but are not equal.
        return this.levels.hashCode() + ((iHashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Perfil(apelido=" + this.nickname + ", euMesmo=" + this.isMe + ", conversaId=" + this.chatId + ", convite=" + this.invite + ", conviteId=" + this.inviteId + ", niveis=" + this.levels + ")";
    }
}
