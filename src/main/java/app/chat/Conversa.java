/*
 * Immutable summary of one conversation: an id, a nickname, the last text, whether that text was
 * mine, and an unread count. equals, hashCode and toString all use the same five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import util.StringBuilderUtils;

public final class Conversa {
    public final int id;
    public final String nickname;
    public final String lastText;
    public final boolean lastMine;
    public final int unread;

    /**
     * Arguments come in a different order from the fields: unread is second, so Conversa(7, 2, n,
     * t, false) means id 7 with 2 unread.
     */
    public Conversa(int id, int unread, String nickname, String lastText, boolean lastMine) {
        this.id = id;
        this.nickname = nickname;
        this.lastText = lastText;
        this.lastMine = lastMine;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversa)) {
            return false;
        }
        Conversa conversa = (Conversa) other;
        // nickname and lastText may be null here, since Intrinsics.areEqual treats two nulls as
        // equal and a null as unequal to any string.
        return this.id == conversa.id && Intrinsics.areEqual(this.nickname, conversa.nickname) && Intrinsics.areEqual(this.lastText, conversa.lastText) && this.lastMine == conversa.lastMine && this.unread == conversa.unread;
    }

    @Override
    public final int hashCode() {
        int iF = StringBuilderUtils.addHash(Integer.hashCode(this.id) * 31, 31, this.nickname);
        String str = this.lastText;
        return Integer.hashCode(this.unread) + Is.d((iF + (str == null ? 0 : str.hashCode())) * 31, 31, this.lastMine);
    }

    @Override
    public final String toString() {
        // Labels are Portuguese and differ from the field names, e.g. nickname prints as apelido
        // and unread as naoLidas.
        return new StringBuilder("Conversa(id=").append(this.id).append(", apelido=").append(this.nickname).append(", ultima=").append(this.lastText).append(", ultimaMinha=").append(this.lastMine).append(", naoLidas=").append(this.unread).append(")").toString();
    }
}
