/*
 * Immutable chat message: an id, whether it is mine, its text and a sentAt string; equals,
 * hashCode and toString use all four.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Is;

import util.StringBuilderUtils;

public final class Mensagem {
    public final int id;
    public final boolean mine;
    public final String text;
    public final String sentAt;

    /**
     * Parameter order is text, id, sentAt, mine, unlike the field order, so Mensagem(t, 3, s,
     * true) sets id 3 and mine true.
     */
    public Mensagem(String text, int id, String sentAt, boolean mine) {
        this.id = id;
        this.mine = mine;
        this.text = text;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mensagem)) {
            return false;
        }
        Mensagem mensagem = (Mensagem) other;
        return this.id == mensagem.id && this.mine == mensagem.mine && Intrinsics.areEqual(this.text, mensagem.text) && Intrinsics.areEqual(this.sentAt, mensagem.sentAt);
    }

    @Override
    public final int hashCode() {
        // sentAt must be non-null here, although equals compares it through Intrinsics.areEqual
        // and accepts null.
        return this.sentAt.hashCode() + StringBuilderUtils.addHash(Is.d(Integer.hashCode(this.id) * 31, 31, this.mine), 31, this.text);
    }

    @Override
    public final String toString() {
        return "Mensagem(id=" + this.id + ", minha=" + this.mine + ", texto=" + this.text + ", em=" + this.sentAt + ")";
    }
}
